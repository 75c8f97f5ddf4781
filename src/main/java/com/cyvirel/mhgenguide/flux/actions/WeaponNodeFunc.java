package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodeFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Func1 create(WeaponTreeListActions actions) {
        return new WeaponNodeFunc(actions);
    }

    private WeaponNodeFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object value) {
        // Same shape as WeaponTreeFunc, but casts to Weapon and delegates to buildItemObservable on the
        // captured instance.
        return actions.buildItemObservable((Weapon)value);
    }
}
