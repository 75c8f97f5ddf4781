/*
 * Unbinder for bow tree component view holders. Its clearViews clears the shared bow row fields
 * through the parent and then nulls mComponentView.
 */
package com.cyvirel.mhgenguide.ui.controllers;

public class BowTreeComponentUnbinder extends BowListHolderUnbinder {

    protected BowTreeComponentUnbinder(BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH holder) {
        super(holder);
    }

    @Override
    protected void clearViews(BowListController$TreeHolder holder) {
        // The cast holds because the constructor accepts only component holders.
        clearComponentView((BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH)holder);
    }

    protected void clearComponentView(BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH holder) {
        super.clearViews(holder);
        holder.mComponentView = null;
    }
}
