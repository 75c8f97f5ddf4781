package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Func1 create(WeaponTreeListActions actions) {
        return new WeaponTreeFunc(actions);
    }

    private WeaponTreeFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object value) {
        // A value that is not a WeaponTree (or null) throws ClassCastException before buildTreeObservable
        // is reached.
        return actions.buildTreeObservable((WeaponTree)value);
    }
}
