/*
 * Releases the view references of a bowgun list row holder. unbind nulls the listed view fields
 * through clearViews and then drops the holder, so calling it again throws IllegalStateException.
 * clearViews is the hook that component subclasses extend to clear their added field as well.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class BowgunListHolderUnbinder implements Unbinder {

    private BowgunListController$TreeHolder holder;

    protected BowgunListHolderUnbinder(BowgunListController$TreeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void unbind() {
        // A null holder marks an unbinder that has already been used.
        if(holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        clearViews(holder);
        holder = null;
    }

    /**
     * Nulls the stat fields and the ammo fields of the row; subclasses call this first for these
     * shared fields.
     */
    protected void clearViews(BowgunListController$TreeHolder holder) {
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
        holder.mDeviation = null;
        holder.mRecoil = null;
        holder.mReload = null;
        holder.mNormal1 = null;
        holder.mNormal2 = null;
        holder.mNormal3 = null;
        holder.mRec1 = null;
        holder.mRec2 = null;
        holder.mFire = null;
        holder.mPierce1 = null;
        holder.mPierce2 = null;
        holder.mPierce3 = null;
        holder.mPoison1 = null;
        holder.mPoison2 = null;
        holder.mWater = null;
        holder.mPellet1 = null;
        holder.mPellet2 = null;
        holder.mPellet3 = null;
        holder.mPara1 = null;
        holder.mPara2 = null;
        holder.mThunder = null;
        holder.mCrag1 = null;
        holder.mCrag2 = null;
        holder.mCrag3 = null;
        holder.mSleep1 = null;
        holder.mSleep2 = null;
        holder.mIce = null;
        holder.mClust1 = null;
        holder.mClust2 = null;
        holder.mClust3 = null;
        holder.mExhaust1 = null;
        holder.mExhaust2 = null;
        holder.mDragon = null;
    }
}
