package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

/**
 * Holds two input items and their result. The ItemBase getters return the stored references
 * themselves, so changing an item through them changes it here too. All three are null until set.
 */
@Parcel
public class Combination {

    // Properties ======================================================================================================================================================================================================================
    int mAmount;                    // Amount of the result item created by the combination.
    int mChance;                    // Chance that the combination produces the item listed in mResult.
    int mMax;			            // Max number of items the result can provide.
    ItemBase mResult;               // Item created by the combination.
    ItemBase mFirst, mSecond;       // Items that can be combined to produce the item in mResult.

    // Getters And Setters =====================================================================================================================================
    public int getAmount(){
        return mAmount;
    }
    public int getChance(){
        return mChance;
    }
    public ItemBase getFirst(){
        return mFirst;
    }
    public int getMax(){
        return mMax;
    }
    public ItemBase getResult(){
        return mResult;
    }
    public ItemBase getSecond(){
        return mSecond;
    }

    public void setAmount(int amount){
        mAmount = amount;
    }
    public void setChance(int chance){
        mChance = chance;
    }
    public void setFirst(ItemBase item){
        mFirst = item;
    }
    public void setMax(int max){
        mMax = max;
    }
    public void setResult(ItemBase item){
        mResult = item;
    }
    public void setSecond(ItemBase item) { mSecond = item; }
}
