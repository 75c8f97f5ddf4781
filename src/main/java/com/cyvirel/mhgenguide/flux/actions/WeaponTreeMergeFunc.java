/*
 * Stateless two-argument Rx combiner, shared as one instance, that takes a LabeledWeaponTree first
 * and a List second and returns the static WeaponTreeListActions.passHandleList result.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.LabeledWeaponTree;

import java.util.List;

import rx.functions.Func2;

final class WeaponTreeMergeFunc implements Func2 {
    private static final WeaponTreeMergeFunc INSTANCE = new WeaponTreeMergeFunc();
    private WeaponTreeMergeFunc() {
    }
    public static Func2 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object item1, Object item2) {
        return WeaponTreeListActions.passHandleList((LabeledWeaponTree)item1, (List)item2);
    }
}
