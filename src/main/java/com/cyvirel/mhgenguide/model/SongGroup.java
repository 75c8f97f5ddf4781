/*
 * Holds a song group's id, notes and raw list of songs, and exposes that list to TreeNode users
 * through getChildren.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class SongGroup implements TreeNode, Serializable {
    int mId;
    String mNotes;
    ArrayList mSongs;

    @Override
    public ArrayList getChildren() {
        // Returns the same list as getSongs, so setSongs also changes what getChildren yields.
        return mSongs;
    }

    public int getId() {
        return mId;
    }

    public String getNotes() {
        return mNotes;
    }

    public ArrayList getSongs() {
        return mSongs;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public void setSongs(ArrayList mSongs) {
        this.mSongs = mSongs;
    }
}
