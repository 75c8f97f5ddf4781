package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

/**
 * Fallback from createForType for weapon types without their own subclass; components stays null
 * until set.
 */
public class GenericWeapon extends Weapon {
    private ArrayList components;

    public ArrayList<IndexedItemList> getComponents() {
        return components;
    }

    public void setComponents(ArrayList components) {
        this.components = components;
    }
}
