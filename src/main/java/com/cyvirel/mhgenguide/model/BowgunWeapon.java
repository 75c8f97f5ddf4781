/*
 * Subclass made by Weapon.createForType for both "Light Bowgun" and "Heavy Bowgun". It adds a raw
 * list of ammo types that stays null until set.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

public class BowgunWeapon extends Weapon {
    private String label = "";
    private String subtitle = "";
    private String description = "";
    private ArrayList ammoTypes;

    public ArrayList getAmmoTypes() {
        return ammoTypes;
    }

    public void setAmmoTypes(ArrayList ammoTypes) {
        this.ammoTypes = ammoTypes;
    }
}
