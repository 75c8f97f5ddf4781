/*
 * A recipe line that refers to an item, with no logic beyond getters and setters. The fields are
 * package-private and start as null or 0 until set.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * One recipe line: an item with the recipe kind (title, e.g. "Create" or "Upgrade") and the
 * quantity. For weapons and armor the id is the weapon tree or armor set id, and a weapon's
 * description holds its weapon type.
 */
@Parcel
public class ItemSummary implements Serializable {
    /**
     * Holds whichever id the line refers to, so its meaning depends on the item type.
     */
    int mId;
    String mName;
    String mImage;
    String mItemType;
    String mTitle;
    int mCount;
    /**
     * For weapons, this holds the weapon type instead of free text.
     */
    String mDescription;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public String getItemType() {
        return mItemType;
    }

    public void setItemType(String itemType) {
        mItemType = itemType;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }
}
