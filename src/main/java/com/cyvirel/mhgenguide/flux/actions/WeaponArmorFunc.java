package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

final class WeaponArmorFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new WeaponArmorFunc(dispatcher);
    }

    private WeaponArmorFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object weaponTrees) {
        // Expects the weapon trees as an ArrayList; each call reuses the MHDatabase given to
        // create.
        return WeaponTreeListActions.buildListEntries(dispatcher, (ArrayList)weaponTrees);
    }
}
