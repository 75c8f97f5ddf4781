package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

public class LocationInfo {
    /**
     * count is set on its own, not derived from entries, so callers must keep the two in step.
     */
    int count;
    String name;
    ArrayList entries;
    Location location;

    public int getCount() {
        return count;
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

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public ArrayList getEntries() {
        return entries;
    }
}
