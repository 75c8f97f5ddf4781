package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

final class WeaponNodeLookupFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new WeaponNodeLookupFunc(dispatcher);
    }

    private WeaponNodeLookupFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // Weapon counterpart of WeaponTreeLookupFunc; the same MHDatabase is used for every
        // emission.
        return WeaponTreeListActions.buildItemWithRecipe(dispatcher, (Weapon)value);
    }
}
