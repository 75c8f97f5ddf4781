package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

import java.util.ArrayList;

final class WeaponNodeSearchFunc implements rx.functions.Func2 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Func2 create(WeaponTreeListActions actions) {
        return new WeaponNodeSearchFunc(actions);
    }

    private WeaponNodeSearchFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object o, Object o2) {
        // Unlike WeaponComponentsFunc, this carries a WeaponTreeListActions instance, so each create
        // call builds a new object.
        return actions.attachItems((Weapon)o, (ArrayList)o2);
    }
}
