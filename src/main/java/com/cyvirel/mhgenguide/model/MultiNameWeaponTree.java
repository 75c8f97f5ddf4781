package com.cyvirel.mhgenguide.model;

/**
 * Weapon tree with up to three names; each stays null until its setter runs, so readers must allow
 * for null.
 */
public class MultiNameWeaponTree extends WeaponTree {
    String primaryName;
    String secondaryName;
    String tertiaryName;

    public String getPrimaryName() {
        return primaryName;
    }

    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public String getTertiaryName() {
        return tertiaryName;
    }

    public void setTertiaryName(String tertiaryName) {
        this.tertiaryName = tertiaryName;
    }
}
