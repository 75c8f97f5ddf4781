/*
 * Unbinder for bowgun tree component view holders. Its clearViews clears the shared bowgun row
 * fields through the parent and then nulls mComponentView.
 */
package com.cyvirel.mhgenguide.ui.controllers;

public class BowgunTreeComponentUnbinder extends BowgunListHolderUnbinder {

    protected BowgunTreeComponentUnbinder(BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH holder) {
        super(holder);
    }

    @Override
    protected void clearViews(BowgunListController$TreeHolder holder) {
        // This downcast holds because only component holders can be passed to the constructor.
        clearComponentView((BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH)holder);
    }

    protected void clearComponentView(BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH holder) {
        super.clearViews(holder);
        holder.mComponentView = null;
    }
}
