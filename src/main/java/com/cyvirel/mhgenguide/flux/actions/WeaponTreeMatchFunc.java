/*
 * Stateless shared Func2 that combines a List of weapons from the first source with a WeaponTree
 * from the second and returns the result of WeaponTreeListActions.selectTree.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.WeaponTree;

import java.util.List;

final class WeaponTreeMatchFunc implements rx.functions.Func2 {
    private static final WeaponTreeMatchFunc INSTANCE = new WeaponTreeMatchFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponTreeMatchFunc() {}

    @Override
    public Object call(Object weapons, Object tree) {
        return WeaponTreeListActions.selectTree((List)weapons, (WeaponTree)tree);
    }
}
