/*
 * Binds one MHDatabase and maps each emitted Weapon to WeaponTreeListActions.buildItemWithRecipe
 * called with that database; a non-Weapon value throws ClassCastException before the call.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodeLookupFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new WeaponNodeLookupFunc(database);
    }

    private WeaponNodeLookupFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        return WeaponTreeListActions.buildItemWithRecipe(database, (Weapon)value);
    }
}
