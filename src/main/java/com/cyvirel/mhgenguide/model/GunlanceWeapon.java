/*
 * Adds gunlance shell data to GenericWeapon through plain getters and setters.
 */
package com.cyvirel.mhgenguide.model;

/**
 * Gunlance: the shell type and its level.
 */
public class GunlanceWeapon extends GenericWeapon {
    /**
     * Starts as an empty string and level 0, so an unset weapon never returns null here.
     */
    private String shellType = "";
    private int shellLevel = 0;

    public String getShellType() {
        return shellType;
    }

    public void setShellType(String shellType) {
        this.shellType = shellType;
    }

    public int getShellLevel() {
        return shellLevel;
    }

    public void setShellLevel(int shellLevel) {
        this.shellLevel = shellLevel;
    }
}
