/*
 * Func1 that captures both a WeaponTreeListActions instance and an MHDatabase, then maps each
 * emitted Weapon to buildBowItemObservable on that instance, called with the database.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodeScopeFunc implements rx.functions.Func1 {
    /**
     * Both references are set once in the constructor and are never checked for null, so a null
     * reference surfaces only when call runs.
     */
    private final WeaponTreeListActions actions;
    private final MHDatabase database;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase database) {
        return new WeaponNodeScopeFunc(actions, database);
    }

    private WeaponNodeScopeFunc(WeaponTreeListActions actions, MHDatabase database) {
        this.actions = actions;
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        // A value that is not a Weapon throws ClassCastException before buildBowItemObservable runs.
        return actions.buildBowItemObservable(database, (Weapon)value);
    }
}
