/*
 * Holds a hunter art's name, description, weapon type, unlock text, level and related quests with
 * plain accessors; HunterArt$$Parcelable reads and writes these package-private fields directly.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class HunterArt {

    // Properties =====================================================================
    String mName;
    String mDescription;
    String mWeaponType;
    String mUnlock;
    int mLevel;
    /**
     * This is a raw list that the parcel wrapper treats as QuestBase elements, keeping null
     * distinct from empty, so only QuestBase items should be stored here.
     */
    ArrayList mRelatedQuests;

    // Getters and Setters =====================================================================
    public String getDescription() {
        return mDescription;
    }

    public int getLevel() {
        return mLevel;
    }

    public String getName() {
        return mName;
    }

    public ArrayList getRelatedQuests() {
        return mRelatedQuests;
    }

    public String getUnlock() {
        return mUnlock;
    }

    public String getWeaponType() {
        return mWeaponType;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setLevel(int level) {
        mLevel = level;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setRelatedQuests(ArrayList quest) {
        mRelatedQuests = quest;
    }

    public void setUnlock(String unlock) {
        mUnlock = unlock;
    }

    public void setWeaponType(String weaponType) {
        mWeaponType = weaponType;
    }
}
