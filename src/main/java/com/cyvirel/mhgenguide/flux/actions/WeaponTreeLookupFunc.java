/*
 * Binds one MHDatabase and maps each emitted WeaponTree to
 * WeaponTreeListActions.buildTreeWithWeapons called with that database; a value of another type
 * throws ClassCastException first.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeLookupFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new WeaponTreeLookupFunc(database);
    }

    private WeaponTreeLookupFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        return WeaponTreeListActions.buildTreeWithWeapons(database, (WeaponTree)value);
    }
}
