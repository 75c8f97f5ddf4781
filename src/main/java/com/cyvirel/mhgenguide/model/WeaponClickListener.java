package com.cyvirel.mhgenguide.model;

import android.view.View;

/**
 * Keeps its entry, since the weapon tree event needs that entry's weapon type.
 */
final class WeaponClickListener implements View.OnClickListener {
    private final ItemSelection owner;

    private WeaponClickListener(ItemSelection owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onWeaponTreeClick(v);
    }

    public static View.OnClickListener create(ItemSelection owner) {
        return new WeaponClickListener(owner);
    }
}
