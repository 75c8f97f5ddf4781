/*
 * Binds one MHDatabase and maps each emitted ArrayList of weapon trees to
 * WeaponTreeListActions.buildListEntries called with that database, returning the result
 * unchanged.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

final class WeaponArmorFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new WeaponArmorFunc(database);
    }

    private WeaponArmorFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object weaponTrees) {
        return WeaponTreeListActions.buildListEntries(database, (ArrayList)weaponTrees);
    }
}
