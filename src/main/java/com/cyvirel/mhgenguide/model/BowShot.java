/*
 * Holds a bow shot's level, type and load-up flag with plain accessors; BowShot$$Parcelable reads
 * and writes these package-private fields directly, bypassing the setters.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class BowShot {

    // Properties ======================================================================================================================================================================================================================
    int level;
    /**
     * Defaults to false, which is also what the parcel reader yields for any stored value other
     * than 1.
     */
    boolean loadUp;
    String type;

    // Getters And Setters =====================================================================================================================================
    public int getLevel() {
        return level;
    }

    public String getType() {
        return type;
    }

    public boolean isLoadUp() {
        return loadUp;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLoadUp(boolean loadUp) {
        this.loadUp = loadUp;
    }

    public void setType(String type) {
        this.type = type;
    }
}
