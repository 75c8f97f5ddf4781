/*
 * Extends QuestBase with a quest's detailed data: goals, flavor text, fee, zenny amounts, points,
 * time, location and several boolean flags. Parceler reads and writes these package fields
 * directly, while the getters and setters give the rest of the app plain access.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class QuestFull extends QuestBase {
    boolean mArt;
    int mFee;
    String mFlavorText;
    String mGoal;
    boolean mKey;
    boolean mKitchen;
    /**
     * Held by reference, so getLocation returns this same object and changes made through it show
     * up in the quest.
     */
    Location mLocation;
    int mPoints;
    boolean mRequest;
    String mSubGoal;
    int mTime;
    boolean mUrgent;
    int mZennyPrimary;
    int mZennySecondary;

    /**
     * super() sets the QuestBase defaults first. After that the ints here start at -1, except
     * mTime at 50, and the strings start empty. Every boolean keeps Java's false, and mLocation
     * stays null until setLocation is called.
     */
    public QuestFull() {
        super();
        mPoints = -1;
        mZennyPrimary = -1;
        mZennySecondary = -1;
        mGoal = "";
        mFlavorText = "";
        mSubGoal = "";
        mFee = -1;
        mTime = 50;
    }

    public int getFee() {
        return mFee;
    }

    public String getFlavorText() {
        return mFlavorText;
    }

    public String getGoal() {
        return mGoal;
    }

    /**
     * May return null, since the constructor leaves mLocation unset.
     */
    public Location getLocation() {
        return mLocation;
    }

    public int getPoints() {
        return mPoints;
    }

    public String getSubGoal() {
        return mSubGoal;
    }

    public int getTime() {
        return mTime;
    }

    public int getZennyPrimary() {
        return mZennyPrimary;
    }

    public int getZennySecondary() {
        return mZennySecondary;
    }

    public boolean isArt() {
        return mArt;
    }

    public boolean isKey() {
        return mKey;
    }

    public boolean isKitchen() {
        return mKitchen;
    }

    public boolean isRequest() {
        return mRequest;
    }

    public boolean isUrgent() {
        return mUrgent;
    }

    public void setArt(boolean mArt) {
        this.mArt = mArt;
    }

    public void setFee(int mFee) {
        this.mFee = mFee;
    }

    public void setFlavorText(String mFlavorText) {
        this.mFlavorText = mFlavorText;
    }

    public void setGoal(String mGoal) {
        this.mGoal = mGoal;
    }

    public void setKey(boolean mKey) {
        this.mKey = mKey;
    }

    public void setKitchen(boolean mKitchen) {
        this.mKitchen = mKitchen;
    }

    public void setLocation(Location mLocation) {
        this.mLocation = mLocation;
    }

    public void setPoints(int mPoints) {
        this.mPoints = mPoints;
    }

    public void setRequest(boolean mRequest) {
        this.mRequest = mRequest;
    }

    public void setSubGoal(String mSubGoal) {
        this.mSubGoal = mSubGoal;
    }

    public void setTime(int mTime) {
        this.mTime = mTime;
    }

    public void setUrgent(boolean mUrgent) {
        this.mUrgent = mUrgent;
    }

    public void setZennyPrimary(int mZennyPrimary) {
        this.mZennyPrimary = mZennyPrimary;
    }

    public void setZennySecondary(int mZennySecondary) {
        this.mZennySecondary = mZennySecondary;
    }
}
