/*
 * Binds one MHDatabase and maps each emitted Weapon to WeaponTreeListActions.buildItemEntries with
 * that database; WeaponTreeSelectFunc does the same for a WeaponTree through buildTreeEntries.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodeSelectFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new WeaponNodeSelectFunc(database);
    }

    private WeaponNodeSelectFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        return WeaponTreeListActions.buildItemEntries(database, (Weapon)value);
    }
}
