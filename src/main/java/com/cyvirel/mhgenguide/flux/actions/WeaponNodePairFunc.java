package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodePairFunc implements rx.functions.Func2 {
    private static final WeaponNodePairFunc INSTANCE = new WeaponNodePairFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponNodePairFunc() {}

    @Override
    public Object call(Object weapon, Object songWeapon) {
        // Both arguments must be Weapon; the first combined source supplies weapon, the second songWeapon.
        return WeaponTreeListActions.selectFirst((Weapon)weapon, (Weapon)songWeapon);
    }
}
