/*
 * Weapon tree with a text label that starts empty, not null.
 */
package com.cyvirel.mhgenguide.model;

public class LabeledWeaponTree extends WeaponTree {
    String label = "";

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
