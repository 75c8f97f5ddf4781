/*
 * Func1 bound to one WeaponTreeListActions instance that turns each emitted ArrayList into the
 * result of buildListObservable; WeaponRefreshFunc makes the same call.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

final class WeaponListFunc implements rx.functions.Func1 {
    /**
     * Fixed at creation, so every call on this object goes to the same instance.
     */
    private final WeaponTreeListActions actions;

    public static rx.functions.Func1 create(WeaponTreeListActions actions) {
        return new WeaponListFunc(actions);
    }

    private WeaponListFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object value) {
        // Routes through WeaponTreeListActions.buildListObservable on the captured instance; a
        // non-ArrayList value throws ClassCastException.
        return actions.buildListObservable((ArrayList)value);
    }
}
