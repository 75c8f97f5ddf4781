package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Extends ItemWithSkillTrees to add slot information.
 * RequiredSlots is the number of slots required in order to equip the decoration.
 */
@Parcel
public class Decoration extends ItemWithSkillTrees implements TreeNode {

    // Properties ======================================================================================================================================================================================================================
    int mRequiredSlots = -1;


    // Public Methods ==========================================================================================================================================================================================================================

    @Override
    public ArrayList getChildren() {
        // The tree children of a decoration are its crafting items.
        return(getCraftItems());
    }

    // Getters And Setters =====================================================================================================================================
    public int getRequiredSlots() {
        // Returns -1 when setRequiredSlots has never been called, since -1 is the field's starting
        // value. Parceling keeps the -1 as it is.
        return mRequiredSlots;
    }

    public void setRequiredSlots(int requiredSlots) {
        mRequiredSlots = requiredSlots;
    }
}
