/*
 * Func3 bound to one WeaponTreeListActions instance; it combines a BowgunWeapon with two
 * ArrayLists, items and then ammo, and returns the result of populateModel.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.BowgunWeapon;

import java.util.ArrayList;

final class WeaponMergeFunc implements rx.functions.Func3 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Func3 create(WeaponTreeListActions actions) {
        return new WeaponMergeFunc(actions);
    }

    private WeaponMergeFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object bowgunWeapon, Object items, Object ammo) {
        // Both lists are cast only to ArrayList, so swapped items and ammo sources are not caught
        // here.
        return actions.populateModel((BowgunWeapon)bowgunWeapon, (ArrayList)items,
                (ArrayList)ammo);
    }
}
