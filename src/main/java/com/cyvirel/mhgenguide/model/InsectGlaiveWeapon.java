/*
 * Adds the insect glaive's kinsect type to GenericWeapon; it starts as an empty string, never
 * null.
 */
package com.cyvirel.mhgenguide.model;

/**
 * Insect glaive: the kinsect type.
 */
public class InsectGlaiveWeapon extends GenericWeapon {
    private String kinsectType = "";

    public String getKinsectType() {
        return kinsectType;
    }

    public void setKinsectType(String kinsectType) {
        this.kinsectType = kinsectType;
    }
}
