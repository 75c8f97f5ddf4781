package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

/**
 * Weapon counterpart of WeaponTreeScopeFunc; each create call binds its own actions-and-database
 * pair.
 */
final class WeaponNodeScopeFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase dispatcher) {
        return new WeaponNodeScopeFunc(actions, dispatcher);
    }

    private WeaponNodeScopeFunc(WeaponTreeListActions actions, MHDatabase dispatcher) {
        this.actions = actions;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // A value that is not a Weapon throws ClassCastException before buildBowItemObservable runs.
        return actions.buildBowItemObservable(dispatcher, (Weapon)value);
    }
}
