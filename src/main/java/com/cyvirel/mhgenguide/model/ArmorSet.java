/*
 * Holds one armor set's data with plain getters and setters: element values, min and max, rarity,
 * rank, class type, set name and a gender char. ArmorSet$$Parcelable reads and writes these fields
 * directly, which requires them to stay package-private rather than private. getImage derives a
 * drawable resource id from the class type and the rarity.
 */
package com.cyvirel.mhgenguide.model;

import com.cyvirel.mhgenguide.R;

import org.parceler.Parcel;

@Parcel
public class ArmorSet {

    // Properties ======================================================================================================================================================================================================================
    int mDragon = 0;
    int mFire = 0;
    int mIce = 0;
    int mId;
    int mMax = 0;
    int mMin = 0;
    /**
     * Defaults to 0, which matches no rarity case in getImage and so leaves the white Blademaster
     * icon.
     */
    int mRarity;
    int mThunder = 0;
    int mWater = 0;
    /**
     * Has no default and must be set before getImage is called, because switching on a null String
     * throws NullPointerException.
     */
    String mClassType;
    String mRank = "";
    String mSetName = "";
    /**
     * Defaults to 'b' until setGender is called; the wrapper sends it as a one-element char array.
     */
    char mGender = 'b';

    // Getters And Setters =====================================================================================================================================
    public String getClassType(){
        return(mClassType);
    }

    public int getDragon() {
        return mDragon;
    }

    public int getFire() {
        return mFire;
    }

    public char getGender() {
        return mGender;
    }

    public int getIce() {
        return mIce;
    }

    public int getId() {
        return mId;
    }

    /**
     * Returns an R.drawable id, chosen first by mClassType and then by mRarity from 1 to 8.
     */
    public int getImage(){
        // This fallback applies to rarities outside 1 to 8 whatever the class, so a Gunner set
        // with rarity 9 still gets icon_blademaster_white.
        int image = R.drawable.icon_blademaster_white;

        // Only exact, case-sensitive matches of "Blademaster" and "Gunner" pick those icon
        // families; any other class string falls through to the chest icons.
        switch(mClassType){
            case "Blademaster":
                switch(mRarity){
                    case 1:
                        image = R.drawable.icon_blademaster_white;
                        break;
                    case 2:
                        image = R.drawable.icon_blademaster_purple;
                        break;
                    case 3:
                        image = R.drawable.icon_blademaster_yellow;
                        break;
                    case 4:
                        image = R.drawable.icon_blademaster_pink;
                        break;
                    case 5:
                        image = R.drawable.icon_blademaster_green;
                        break;
                    case 6:
                        image = R.drawable.icon_blademaster_blue;
                        break;
                    // Rarities 7 and 8 both map to the red icon.
                    case 7:
                        image = R.drawable.icon_blademaster_red;
                        break;
                    case 8:
                        image = R.drawable.icon_blademaster_red;
                        break;
                }
                break;
            case "Gunner":
                switch(mRarity){
                    case 1:
                        image = R.drawable.icon_gunner_white;
                        break;
                    case 2:
                        image = R.drawable.icon_gunner_purple;
                        break;
                    case 3:
                        image = R.drawable.icon_gunner_yellow;
                        break;
                    case 4:
                        image = R.drawable.icon_gunner_pink;
                        break;
                    case 5:
                        image = R.drawable.icon_gunner_green;
                        break;
                    case 6:
                        image = R.drawable.icon_gunner_blue;
                        break;
                    // As for Blademaster, rarities 7 and 8 share the red icon.
                    case 7:
                        image = R.drawable.icon_gunner_red;
                        break;
                    case 8:
                        image = R.drawable.icon_gunner_red;
                        break;
                }
                break;
            // Any other class type uses the chest icons, with the same rarity-to-colour order as
            // above.
            default:
                switch(mRarity){
                    case 1:
                        image = R.drawable.icon_chest_white;
                        break;
                    case 2:
                        image = R.drawable.icon_chest_purple;
                        break;
                    case 3:
                        image = R.drawable.icon_chest_yellow;
                        break;
                    case 4:
                        image = R.drawable.icon_chest_pink;
                        break;
                    case 5:
                        image = R.drawable.icon_chest_green;
                        break;
                    case 6:
                        image = R.drawable.icon_chest_blue;
                        break;
                    case 7:
                        image = R.drawable.icon_chest_red;
                        break;
                    case 8:
                        image = R.drawable.icon_chest_red;
                        break;
                }
                break;
        }

        return image;
    }

    public int getMax() {
        return mMax;
    }

    public int getMin() {
        return mMin;
    }

    public String getRank() {
        return mRank;
    }

    public int getRarity() {
        return mRarity;
    }

    public String getSetName() {
        return mSetName;
    }

    public int getThunder() {
        return mThunder;
    }

    public int getWater() {
        return mWater;
    }

    public void setClassType(String classType){
        mClassType = classType;
    }

    public void setDragon(int dragon) {
        mDragon = dragon;
    }

    public void setFire(int fire) {
        mFire = fire;
    }

    public void setGender(char gender) {
        mGender = gender;
    }

    public void setIce(int ice) {
        mIce = ice;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setMax(int max) {
        mMax = max;
    }

    public void setMin(int min) {
        mMin = min;
    }

    public void setRank(String rank) {
        mRank = rank;
    }

    public void setRarity(int rarity) {
        mRarity = rarity;
    }

    public void setSetName(String setName) {
        mSetName = setName;
    }

    public void setThunder(int thunder) {
        mThunder = thunder;
    }

    public void setWater(int water) {
        mWater = water;
    }
}
