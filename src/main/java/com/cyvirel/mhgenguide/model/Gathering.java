package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * One gathering point with its drops. The quantity holds the point id, the level the point number,
 * the method the gathering type ("Gather", "Fishing", "Mining", ...) and the rate the area label.
 * Hidden marks a rare point and rare a point that always appears.
 */
@Parcel
public class Gathering implements TreeNode, Serializable {
    int mQuantity;
    Location mLocation;
    int mLevel;
    String mMethod;
    String mRate;
    boolean mHidden;
    boolean mRare;
    ArrayList mRewards = new ArrayList();

    /**
     * The drops of this point.
     */
    @Override
    public ArrayList getChildren() {
        return mRewards;
    }

    public int getGatheringId() {
        return mQuantity;
    }

    public String getAreaName() {
        return mRate;
    }

    public String getGatheringType() {
        return mMethod;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public int getLevel() {
        return mLevel;
    }

    public void setLevel(int level) {
        mLevel = level;
    }

    public String getMethod() {
        return mMethod;
    }

    public void setMethod(String method) {
        mMethod = method;
    }

    public void setRate(String rate) {
        mRate = rate;
    }

    public boolean isHidden() {
        return mHidden;
    }

    public void setHidden(boolean hidden) {
        mHidden = hidden;
    }

    public boolean isRare() {
        return mRare;
    }

    public void setRare(boolean rare) {
        mRare = rare;
    }

    public ArrayList getRewards() {
        return mRewards;
    }

    public void setRewards(ArrayList rewards) {
        mRewards = rewards;
    }
}
