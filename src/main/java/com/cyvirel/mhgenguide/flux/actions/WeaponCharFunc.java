/*
 * Stateless shared Func2 that pairs a char array from the first source with a Weapon from the
 * second and returns the result of WeaponTreeListActions.setCharsOnItem.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponCharFunc implements rx.functions.Func2 {
    private static final WeaponCharFunc INSTANCE = new WeaponCharFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponCharFunc() {}

    @Override
    public Object call(Object notation, Object weapon) {
        return WeaponTreeListActions.setCharsOnItem((char[])notation, (Weapon)weapon);
    }
}
