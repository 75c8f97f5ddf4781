package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

/**
 * Fallback from createForType for weapon types without their own subclass; the sharpness list stays
 * null until set.
 */
public class GenericWeapon extends Weapon {
    private ArrayList sharpness;

    public ArrayList<IndexedItemList> getSharpness() {
        return sharpness;
    }

    public void setSharpness(ArrayList sharpness) {
        this.sharpness = sharpness;
    }
}
