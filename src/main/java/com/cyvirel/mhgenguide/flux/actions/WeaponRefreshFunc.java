/*
 * Func1 bound to one WeaponTreeListActions instance; each emitted ArrayList is passed to
 * buildListObservable, the same call WeaponListFunc makes, and that result is returned.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

final class WeaponRefreshFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Func1 create(WeaponTreeListActions actions) {
        return new WeaponRefreshFunc(actions);
    }

    private WeaponRefreshFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object value) {
        // A value that is not an ArrayList throws ClassCastException before the call.
        return actions.buildListObservable((ArrayList)value);
    }
}
