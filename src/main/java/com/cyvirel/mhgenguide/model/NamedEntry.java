package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

/**
 * Holder of required amount, name, id and description; fields stay null or 0 until their setters
 * run.
 */
public class NamedEntry implements Serializable {
    private int requiredAmount;
    private String name;
    private int id;
    private String description;

    public int getRequiredAmount() {
        return requiredAmount;
    }

    public void setRequiredAmount(int requiredAmount) {
        this.requiredAmount = requiredAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public String getDescription() {
        return description;
    }
}
