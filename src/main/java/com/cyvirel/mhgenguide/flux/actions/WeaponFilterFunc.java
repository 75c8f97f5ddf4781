/*
 * Stateless shared Func2 that combines a LabeledWeaponTree with a List of bowgun filters through
 * WeaponTreeListActions.passHandle; the tree source must come first and the filters second.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.LabeledWeaponTree;

import java.util.List;

final class WeaponFilterFunc implements rx.functions.Func2 {
    private static final WeaponFilterFunc INSTANCE = new WeaponFilterFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponFilterFunc() {}

    @Override
    public Object call(Object tree, Object bowgunFilters) {
        return WeaponTreeListActions.passHandle((LabeledWeaponTree)tree, (List)bowgunFilters);
    }
}
