package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeSelectFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new WeaponTreeSelectFunc(database);
    }

    private WeaponTreeSelectFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        // Only the database is captured; each WeaponTree is passed with it to buildTreeEntries.
        return WeaponTreeListActions.buildTreeEntries(database, (WeaponTree)value);
    }
}
