/*
 * Adds two recipe lists to an ItemFull without changing anything it inherits.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

/**
 * Extends {@link ItemFull} with its recipes: the ItemSummary lines that craft it and the ones that
 * upgrade into it. Both lists start empty.
 */
public class ItemCrafting extends ItemFull {
    ArrayList mCraftItems = new ArrayList();
    ArrayList mUpgradeItems = new ArrayList();

    public ArrayList getCraftItems() {
        return mCraftItems;
    }

    /**
     * Replaces the list outright; null is stored as given and later reads return null.
     */
    public void setCraftItems(ArrayList craftItems) {
        mCraftItems = craftItems;
    }

    public ArrayList getUpgradeItems() {
        return mUpgradeItems;
    }

    public void setUpgradeItems(ArrayList upgradeItems) {
        mUpgradeItems = upgradeItems;
    }
}
