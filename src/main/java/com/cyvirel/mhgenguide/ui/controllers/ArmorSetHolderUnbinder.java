/*
 * Clears the views bound to an armor set holder so the holder no longer refers to them. unbind
 * works once: it nulls each bound view field and then drops the holder, and a second call throws
 * IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

/** ButterKnife binding unbinder */
public class ArmorSetHolderUnbinder implements Unbinder {
    private ArmorListController.ArmorSetAdapter.ArmorSetHolder holder;

    protected ArmorSetHolderUnbinder(ArmorListController.ArmorSetAdapter.ArmorSetHolder holder) {
        this.holder = holder;
    }

    @Override public final void unbind() {
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        unbindViews(holder);
        holder = null;
    }

    /**
     * Subclasses can override this to clear more fields; unbind calls it before dropping the
     * holder.
     */
    protected void unbindViews(ArmorListController.ArmorSetAdapter.ArmorSetHolder holder) {
        holder.mArmorName = null;
        holder.mArmorImage = null;
        holder.mDefense = null;
        holder.mFire = null;
        holder.mWater = null;
        holder.mThunder = null;
        holder.mIce = null;
        holder.mDragon = null;
        holder.mGender = null;
    }
}
