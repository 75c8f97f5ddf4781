/*
 * Adds hunting horn notes and song group to GenericWeapon through plain getters and setters.
 */
package com.cyvirel.mhgenguide.model;

/**
 * Hunting horn: the first letters of its three note colours and the song group they play.
 */
public class HuntingHornWeapon extends GenericWeapon {
    /**
     * The setter stores the caller's array itself, so later changes to that array show here; null
     * until set.
     */
    private char[] notation;
    private SongGroup group;

    public char[] getNotation() {
        return notation;
    }

    public void setNotation(char[] notation) {
        this.notation = notation;
    }

    public SongGroup getGroup() {
        return group;
    }

    public void setGroup(SongGroup group) {
        this.group = group;
    }
}
