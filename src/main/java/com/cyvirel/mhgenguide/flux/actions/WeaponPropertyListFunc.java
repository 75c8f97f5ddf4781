package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;

import java.util.List;

final class WeaponPropertyListFunc implements rx.functions.Func2 {
    private static final WeaponPropertyListFunc INSTANCE = new WeaponPropertyListFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponPropertyListFunc() {}

    @Override
    public Object call(Object tree, Object bowguns) {
        // Unlike WeaponPropertyFunc, bowguns is cast to List here, so a non-List value throws
        // before passThroughList runs.
        return WeaponTreeListActions.passThroughList((MultiNameWeaponTree) tree,
                (List) bowguns);
    }
}
