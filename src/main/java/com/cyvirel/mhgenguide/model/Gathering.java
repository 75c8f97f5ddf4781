/*
 * Holds one gathering point's data and its drops, and serves that drop list as the point's
 * children in an expandable list. The fields are package-private, so code in this package can fill
 * them without the setters. The point's id is reached through both getGatheringId and getId, which
 * read the same field.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * One gathering point with its drops, titled "Point #" and its number. The method holds the
 * gathering type ("Gather", "Fishing", "Mining", ...). Hidden marks a rare point and fixed a point
 * that always appears.
 */
@Parcel
public class Gathering implements TreeNode, Serializable {
    /**
     * The single id field behind both getGatheringId and getId, so setId changes what both return.
     */
    int mId;
    Location mLocation;
    int mPointNumber;
    String mMethod;
    String mAreaName;
    boolean mHidden;
    boolean mFixed;
    /**
     * Starts as an empty raw list, so a point with no drops yields zero children instead of null.
     */
    ArrayList mRewards = new ArrayList();

    /**
     * The drops of this point.
     */
    @Override
    public ArrayList getChildren() {
        // Hands out the live list, so whatever a caller adds or removes changes this point's
        // rewards too.
        return mRewards;
    }

    public int getGatheringId() {
        return mId;
    }

    public String getAreaName() {
        return mAreaName;
    }

    public String getGatheringType() {
        return mMethod;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public int getPointNumber() {
        return mPointNumber;
    }

    public void setPointNumber(int pointNumber) {
        mPointNumber = pointNumber;
    }

    public String getMethod() {
        return mMethod;
    }

    public void setMethod(String method) {
        mMethod = method;
    }

    public void setAreaName(String areaName) {
        mAreaName = areaName;
    }

    public boolean isHidden() {
        return mHidden;
    }

    public void setHidden(boolean hidden) {
        mHidden = hidden;
    }

    public boolean isFixed() {
        return mFixed;
    }

    public void setFixed(boolean fixed) {
        mFixed = fixed;
    }

    public ArrayList getRewards() {
        return mRewards;
    }

    /**
     * Swaps the list reference, so a list fetched earlier through getChildren or getRewards no
     * longer tracks this point.
     */
    public void setRewards(ArrayList rewards) {
        mRewards = rewards;
    }
}
