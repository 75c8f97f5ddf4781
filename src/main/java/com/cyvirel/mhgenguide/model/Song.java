/*
 * One hunting horn song held as plain data, with no logic beyond getters and setters. The fields
 * are package-private, so code in this package can read and write them without the accessors.
 * Nothing here ties the plain and Plus values together or checks them.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

/**
 * A hunting horn song; every field stays null or 0 until its setter runs.
 */
public class Song implements Serializable {
    String name;
    String description;
    /**
     * Duration and durationPlus are kept and set separately; neither is derived from the other.
     */
    int duration;
    int durationPlus;
    String effect2;
    /**
     * Extension and extensionPlus pair up the same way, each with its own setter and getter.
     */
    int extension;
    int extensionPlus;
    /**
     * Nothing here checks that sortIndex is unique or within any range.
     */
    int sortIndex;

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDescription() {
        return description;
    }

    public void setDurationPlus(int durationPlus) {
        this.durationPlus = durationPlus;
    }

    public void setEffect2(String effect2) {
        this.effect2 = effect2;
    }

    public String getEffect2() {
        return effect2;
    }

    public void setExtension(int extension) {
        this.extension = extension;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtensionPlus(int extensionPlus) {
        this.extensionPlus = extensionPlus;
    }

    public int getDurationPlus() {
        return durationPlus;
    }

    public int getExtension() {
        return extension;
    }

    public int getExtensionPlus() {
        return extensionPlus;
    }
}
