/*
 * Unbinder for blade tree component view holders. It overrides the inherited clearFields so that
 * the base holder fields are cleared first and mComponentView is nulled after them.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolderUnbinder;

public class WeaponTreeBladeUnbinder extends BladeTreeHolderUnbinder {

    protected WeaponTreeBladeUnbinder(BladeTreeController.BladeTreeComponentAdapter.WeaponTreeComponentVH holder) {
        super(holder);
    }

    @Override
    protected void clearFields(BladeTreeHolder holder) {
        // The cast is sound because the constructor accepts only component holders.
        clearComponentView((BladeTreeController.BladeTreeComponentAdapter.WeaponTreeComponentVH)holder);
    }

    protected void clearComponentView(BladeTreeController.BladeTreeComponentAdapter.WeaponTreeComponentVH holder) {
        super.clearFields(holder);
        holder.mComponentView = null;
    }
}
