/*
 * Func1 that captures a WeaponTreeListActions instance and an MHDatabase and maps each emitted
 * WeaponTree to buildBowTreeObservable; WeaponNodeScopeFunc does the same for single Weapon values
 * through buildBowItemObservable.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeScopeFunc implements rx.functions.Func1 {
    /**
     * Both references are set once in the constructor, so every call uses the same pair, and a
     * null reference fails only when call runs.
     */
    private final WeaponTreeListActions actions;
    private final MHDatabase database;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase database) {
        return new WeaponTreeScopeFunc(actions, database);
    }

    private WeaponTreeScopeFunc(WeaponTreeListActions actions, MHDatabase database) {
        this.actions = actions;
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        // Each WeaponTree is handed to buildBowTreeObservable together with both captured references.
        return actions.buildBowTreeObservable(database, (WeaponTree)value);
    }
}
