/*
 * Joins a weapon with its sharpness list for a two-input RxJava step by passing them to the static
 * WeaponTreeListActions.attachList and returning its result; a wrong type in either position
 * throws ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

import java.util.ArrayList;

final class WeaponComponentsFunc implements rx.functions.Func2 {
    private static final WeaponComponentsFunc INSTANCE = new WeaponComponentsFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponComponentsFunc() {}

    @Override
    public Object call(Object weapon, Object sharpness) {
        // The target is static, so this holds no state and one instance is reused; the order is
        // Weapon, then ArrayList.
        return WeaponTreeListActions.attachList((Weapon)weapon, (ArrayList)sharpness);
    }
}
