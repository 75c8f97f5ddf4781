/*
 * Weapon tree with a title that stays null until set.
 */
package com.cyvirel.mhgenguide.model;

public class TitledWeaponTree extends WeaponTree {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
