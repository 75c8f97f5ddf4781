package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeLookupFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new WeaponTreeLookupFunc(dispatcher);
    }

    private WeaponTreeLookupFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // The target is static and only the database is captured; no WeaponTreeListActions
        // instance takes part.
        return WeaponTreeListActions.buildTreeWithWeapons(dispatcher, (WeaponTree)value);
    }
}
