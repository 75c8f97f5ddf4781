package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Extends {@link ItemCrafting} with armor info.
 * Part is an armor part (Head, arm, etc.).
 * Set is the Armor Set that the Armor is part of, SetId is that set's ID.
 */
@Parcel
public class Armor extends ItemCrafting implements TreeNode {

    // Properties ======================================================================================================================================================================================================================
    String mPart = "";
    ArmorSet mSet;
    int mSetId;
    int mSlots = 0;
    /**
     * Hides the mItemType inherited from ItemBase. Code that sees this object as an ItemBase reads
     * the other field, so the two values can differ.
     */
    String mItemType = "Armor";

    // Public Methods ==========================================================================================================================================================================================================================

    public static String getArmorImage(String part, int rarity) {
        // Head pieces use "helm" icons. For example, ("Head", 2) gives "icon_helm_" plus
        // Weapon.rarityColors[2]. A null part throws here, and a rarity outside that array throws
        // below.
        if(part.equals("Head")){
            part = "Helm";
        }

        return("icon_" + part.toLowerCase() + "_" + Weapon.rarityColors[rarity]);
    }

    /**
     * The tree children of an armor piece are its crafting items.
     */
    @Override
    public ArrayList getChildren() {
        return(getCraftItems());
    }


    // Getters And Setters =====================================================================================================================================

    public String getPart() {
        return mPart;
    }

    public ArmorSet getSet() {
        return mSet;
    }

    public int getSetId() {
        return mSetId;
    }

    public int getSlots() {
        return mSlots;
    }

    public void setPart(String part) {
        mPart = part;
    }

    public void setSet(ArmorSet set) {
        mSet = set;
    }

    public void setSetId(int setId) {
        mSetId = setId;
    }

    public void setSlots(int slots) {
        mSlots = slots;
    }


}
