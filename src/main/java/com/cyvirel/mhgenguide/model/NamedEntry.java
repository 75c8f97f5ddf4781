package com.cyvirel.mhgenguide.model;

/**
 * Holder of id, name, level and description; fields stay null or 0 until their setters run.
 */
public class NamedEntry {
    private int id;
    private String name;
    private int level;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public String getDescription() {
        return description;
    }
}
