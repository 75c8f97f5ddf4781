/*
 * Stateless shared Func2 that pairs a Weapon with an ArrayList of song groups and returns the
 * result of WeaponTreeListActions.setSongGroup; the weapon source must come first.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

import java.util.ArrayList;

final class WeaponNodeListPairFunc implements rx.functions.Func2 {
    private static final WeaponNodeListPairFunc INSTANCE = new WeaponNodeListPairFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponNodeListPairFunc() {}

    @Override
    public Object call(Object weapon, Object songGroups) {
        return WeaponTreeListActions.setSongGroup((Weapon)weapon, (ArrayList)songGroups);
    }
}
