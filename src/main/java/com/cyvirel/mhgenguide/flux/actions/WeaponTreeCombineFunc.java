/*
 * Stateless three-argument Rx combiner, shared as one instance, that passes a BowWeapon with its
 * coatings and ammo lists, both required to be ArrayList, to the static
 * WeaponTreeListActions.fillForm.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.BowWeapon;

import java.util.ArrayList;

import rx.functions.Func3;

final class WeaponTreeCombineFunc implements Func3 {
    private static final WeaponTreeCombineFunc INSTANCE = new WeaponTreeCombineFunc();
    private WeaponTreeCombineFunc() {
    }
    public static Func3 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object bow, Object coatings, Object ammo) {
        return WeaponTreeListActions.fillForm((BowWeapon)bow, (ArrayList)coatings, (ArrayList)ammo);
    }
}
