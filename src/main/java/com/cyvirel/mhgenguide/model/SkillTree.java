/*
 * Holds a skill tree's id, name and raw list of skills; two trees with the same id are equal and
 * hash alike, even if their names or skills differ.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class SkillTree implements Serializable {
    int mId;
    String mName;
    ArrayList mSkills;

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof SkillTree) &&
                (mId == ((SkillTree) obj).getId());
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public ArrayList getSkills() {
        return mSkills;
    }

    @Override
    public int hashCode() {
        // Hashing the decimal string of mId keeps equal ids on equal hashes; id 5 gives
        // "5".hashCode(), which is 53.
        return String.valueOf(mId).hashCode();
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setSkills(ArrayList mSkills) {
        this.mSkills = mSkills;
    }
}
