package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * One item at a gathering point for one rank. The note holds the rank name, the minimum quantity
 * the amount and the maximum quantity the chance in percent.
 */
@Parcel
public class GatheringDrop implements Serializable {
    String mNote;
    int mMinQuantity;
    int mMaxQuantity;
    Gathering mGathering;
    ItemBase mItem;

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public int getMinQuantity() {
        return mMinQuantity;
    }

    public void setMinQuantity(int minQuantity) {
        mMinQuantity = minQuantity;
    }

    public int getMaxQuantity() {
        return mMaxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        mMaxQuantity = maxQuantity;
    }

    public Gathering getGathering() {
        return mGathering;
    }

    public void setGathering(Gathering gathering) {
        mGathering = gathering;
    }

    public ItemBase getItem() {
        return mItem;
    }

    public void setItem(ItemBase item) {
        mItem = item;
    }
}
