/*
 * Releases the views a BladeTreeHolder received at binding by setting each of its view fields to
 * null. unbind checks the stored holder, passes it to clearFields and then drops its own
 * reference. clearFields is protected so that an unbinder for a holder with more fields can extend
 * it; the horn component binder returns such a subclass from createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.adapters.viewholder;

import butterknife.Unbinder;

/**
 * Clears the view fields of a single holder, once. After unbind it keeps no reference to the
 * holder.
 */
public class BladeTreeHolderUnbinder implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null means the bindings have already been
     * cleared.
     */
    private BladeTreeHolder holder;

    protected BladeTreeHolderUnbinder(BladeTreeHolder holder) {
        this.holder = holder;
    }

    @Override public final void unbind() {
        // A second unbind call throws instead of clearing again.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        clearFields(holder);
        holder = null;
    }

    /**
     * Nulls every view field of the target, including both element icons, the layout and the
     * divider. A view field added to the holder must also be added here, or it stays referenced
     * after unbinding.
     */
    protected void clearFields(BladeTreeHolder target) {
        target.mFamily = null;
        target.mMinLevel = null;
        target.mAttack = null;
        target.mElement = null;
        target.mElement2 = null;
        target.mAffinity = null;
        target.mDefense = null;
        target.mSlots = null;
        target.mSpecialText = null;
        target.mSharpness = null;
        target.mElementIcon = null;
        target.mDefenseIcon = null;
        target.mNote1 = null;
        target.mNote2 = null;
        target.mNote3 = null;
        target.mWeaponIcon = null;
        target.mElementIcon2 = null;
        target.mLayout = null;
        target.mDivider = null;
    }
}
