package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodeSelectFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new WeaponNodeSelectFunc(dispatcher);
    }

    private WeaponNodeSelectFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // Weapon counterpart to WeaponTreeSelectFunc, bound to one MHDatabase for its lifetime.
        return WeaponTreeListActions.buildItemEntries(dispatcher, (Weapon)value);
    }
}
