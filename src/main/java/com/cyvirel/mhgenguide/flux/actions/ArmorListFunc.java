/*
 * Adapts ArmorActions.buildArmorSets to RxJava's raw Func1 interface: each emitted value is cast
 * to ArrayList and turned into armor sets by the captured instance.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

final class ArmorListFunc implements rx.functions.Func1 {
    private final ArmorActions actions;

    public static rx.functions.Func1 create(ArmorActions actions) {
        return new ArmorListFunc(actions);
    }

    private ArmorListFunc(ArmorActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object condenseItems) {
        return actions.buildArmorSets((ArrayList)condenseItems);
    }
}
