/*
 * Holds a quest's hall, id, star count, name, type and rank, and can be saved through Java
 * serialization as well as through Parceler. The constructor fills every field so none starts
 * null, and getImage maps the type to an icon name.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class QuestBase implements Serializable {
    String mType;
    String mRank;
    int mId;
    String mHall;
    int mStars;
    String mName;

    /**
     * Strings start empty and ints start at -1, so an unset quest still has a non-null type and
     * getImage returns the gray icon for it.
     */
    public QuestBase() {
        mType = "";
        mRank = "";
        mId = -1;
        mHall = "";
        mStars = -1;
        mName = "";
    }

    public String getHall() {
        return mHall;
    }

    public int getId() {
        return mId;
    }

    public String getImage() {
        String imageRef;

        // A switch on a null String throws NullPointerException, so mType must not be null here;
        // for example "Slaying" gives "icon_ticket_red", and any unlisted value such as "" gives
        // "icon_ticket_gray".
        switch (getType()) {
            case "Hunting":
                imageRef = "icon_ticket_red";
                break;
            case "Slaying":
                imageRef = "icon_ticket_red";
                break;
            case "Gathering":
                imageRef = "icon_ticket_green";
                break;
            case "Arena":
                imageRef = "icon_ticket_blue";
                break;
            default:
                imageRef = "icon_ticket_gray";
                break;
        }

        return imageRef;
    }

    public String getName() {
        return mName;
    }

    public String getRank() {
        return mRank;
    }

    public int getStars() {
        return mStars;
    }

    public String getType() {
        return mType;
    }

    public void setHall(String mHall) {
        this.mHall = mHall;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setRank(String mRank) {
        this.mRank = mRank;
    }

    public void setStars(int mStars) {
        this.mStars = mStars;
    }

    public void setType(String mType) {
        this.mType = mType;
    }
}
