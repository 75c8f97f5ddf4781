/*
 * Combines a bowgun and its ammo list for a two-input RxJava step by passing them to the static
 * WeaponTreeListActions.fillList and returning its result.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.BowgunWeapon;

import java.util.ArrayList;

final class BowgunAmmoFunc implements rx.functions.Func2 {
    private static final BowgunAmmoFunc INSTANCE = new BowgunAmmoFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private BowgunAmmoFunc() {}

    @Override
    public Object call(Object bowgun, Object ammo) {
        // The first value must be a BowgunWeapon, the second an ArrayList. It is stateless, so the
        // single instance can be shared.
        return WeaponTreeListActions.fillList((BowgunWeapon)bowgun, (ArrayList)ammo);
    }

}
