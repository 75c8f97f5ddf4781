/*
 * Serializable holder for an area: its id, its name, its location and a raw list of entries. The
 * name, location and entries stay null until set.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LocationInfo implements Serializable {
    /**
     * The area's id.
     */
    int id;
    String name;
    /**
     * Raw list, so callers must cast what they read from it.
     */
    ArrayList entries;
    Location location;

    public int getId() {
        return id;
    }

    public void setEntries(ArrayList entries) {
        this.entries = entries;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public ArrayList getEntries() {
        return entries;
    }
}
