/*
 * Bow subclass made by Weapon.createForType for "Bow". It adds raw lists of coatings and ammo,
 * both null until their setters run.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

public class BowWeapon extends Weapon {
    private ArrayList coatings;
    /**
     * Package-private, unlike coatings, so same-package code can set it without going through
     * setAmmo.
     */
    ArrayList ammo;

    public ArrayList getAmmo() {
        return ammo;
    }

    public void setAmmo(ArrayList ammo) {
        this.ammo = ammo;
    }

    public ArrayList getCoatings() {
        return coatings;
    }

    public void setCoatings(ArrayList coatings) {
        this.coatings = coatings;
    }
}
