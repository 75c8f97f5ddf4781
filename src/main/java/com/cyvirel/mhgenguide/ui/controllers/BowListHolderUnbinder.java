/*
 * Releases the view references of a bow list row holder. unbind passes the holder to clearViews,
 * which nulls the listed view fields, and then drops the holder, so a second unbind throws
 * IllegalStateException. Subclasses override clearViews to also clear the extra fields of their
 * own holder types.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class BowListHolderUnbinder implements Unbinder {

    private BowListController$TreeHolder holder;

    protected BowListHolderUnbinder(BowListController$TreeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void unbind() {
        // A null holder means unbind has already run once.
        if(holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        clearViews(holder);
        holder = null;
    }

    /**
     * Overridable; subclasses call this for the shared bow fields before clearing their own.
     */
    protected void clearViews(BowListController$TreeHolder holder) {
        holder.mFamily = null;
        holder.mMinLevel = null;
        holder.mAttack = null;
        holder.mAffinity = null;
        holder.mDefense = null;
        holder.mSlots = null;
        holder.mDefenseIcon = null;
        holder.mWeaponIcon = null;
        holder.mLayout = null;
        holder.mDivider = null;
        holder.mShots = null;
        holder.mCoatingsLayout = null;
        holder.mBlast = null;
        holder.mClose = null;
        holder.mElement1 = null;
        holder.mElement2 = null;
        holder.mElement2Label = null;
        holder.mExhaust = null;
        holder.mPaint = null;
        holder.mPara = null;
        holder.mPoison = null;
        holder.mSleep = null;
        holder.mPower1 = null;
        holder.mPower2 = null;
        holder.mPower2Label = null;
        holder.mArcShot = null;
        holder.mElementIcon = null;
        holder.mElement = null;
    }
}
