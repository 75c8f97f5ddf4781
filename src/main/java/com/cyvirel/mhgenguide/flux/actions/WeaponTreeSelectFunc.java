package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeSelectFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new WeaponTreeSelectFunc(dispatcher);
    }

    private WeaponTreeSelectFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // Only the database is captured; each WeaponTree is passed with it to buildTreeEntries.
        return WeaponTreeListActions.buildTreeEntries(dispatcher, (WeaponTree)value);
    }
}
