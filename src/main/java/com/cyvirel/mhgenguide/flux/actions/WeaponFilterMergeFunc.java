package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.BowWeapon;

import java.util.ArrayList;

final class WeaponFilterMergeFunc implements rx.functions.Func4 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Func4 create(WeaponTreeListActions actions) {
        return new WeaponFilterMergeFunc(actions);
    }

    private WeaponFilterMergeFunc(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object bow, Object coatings, Object ammo, Object craftItems) {
        // Order: bow weapon, coatings, ammo, craft items. The last three are all ArrayList, so a
        // misordered source passes the casts unnoticed.
        return actions.populateBowModel((BowWeapon)bow, (ArrayList)coatings,
                (ArrayList)ammo, (ArrayList)craftItems);
    }
}
