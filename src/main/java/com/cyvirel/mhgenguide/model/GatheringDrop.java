/*
 * One drop of an item at a gathering point, with rank, amount and chance, and no logic beyond
 * getters and setters.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * One item at a gathering point for one rank, with its amount and its chance in percent.
 */
@Parcel
public class GatheringDrop implements Serializable {
    String mRank;
    int mAmount;
    int mChance;
    /**
     * Reference back to the point, while the point keeps its own rewards list, so the two can
     * point at each other.
     */
    Gathering mGathering;
    /**
     * Left null until setItem runs; nothing here checks that it is set.
     */
    ItemBase mItem;

    public String getRank() {
        return mRank;
    }

    public void setRank(String rank) {
        mRank = rank;
    }

    public int getAmount() {
        return mAmount;
    }

    public void setAmount(int amount) {
        mAmount = amount;
    }

    public int getChance() {
        return mChance;
    }

    public void setChance(int chance) {
        mChance = chance;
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
