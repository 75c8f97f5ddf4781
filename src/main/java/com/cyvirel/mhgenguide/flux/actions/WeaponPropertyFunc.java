/*
 * Stateless shared Func2 that casts only the tree to MultiNameWeaponTree and passes bowguns uncast
 * to WeaponTreeListActions.passThrough, so a value of any type reaches that method.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;

final class WeaponPropertyFunc implements rx.functions.Func2 {
    private static final WeaponPropertyFunc INSTANCE = new WeaponPropertyFunc();

    public static rx.functions.Func2 getInstance() {
        return INSTANCE;
    }

    private WeaponPropertyFunc() {}

    @Override
    public Object call(Object tree, Object bowguns) {
        return WeaponTreeListActions.passThrough((MultiNameWeaponTree) tree, bowguns);
    }
}
