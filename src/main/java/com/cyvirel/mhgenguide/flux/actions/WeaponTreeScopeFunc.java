package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

/**
 * Binds an actions instance and a database, and each create call builds a new object, so different
 * pairs never mix.
 */
final class WeaponTreeScopeFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase dispatcher) {
        return new WeaponTreeScopeFunc(actions, dispatcher);
    }

    private WeaponTreeScopeFunc(WeaponTreeListActions actions, MHDatabase dispatcher) {
        this.actions = actions;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // Each WeaponTree is handed to buildBowTreeObservable together with both captured references.
        return actions.buildBowTreeObservable(dispatcher, (WeaponTree)value);
    }
}
