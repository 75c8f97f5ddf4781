package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

/**
 * Counterpart of WeaponTreeRefFunc for single Weapon values, bound at creation to one
 * actions-and-database pair.
 */
final class BowgunRecipesFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase dispatcher) {
        return new BowgunRecipesFunc(actions, dispatcher);
    }

    private BowgunRecipesFunc(WeaponTreeListActions actions, MHDatabase dispatcher) {
        this.actions = actions;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object value) {
        // Both captured references go to buildItemWithRecipes with each Weapon; a non-Weapon value throws
        // first.
        return actions.buildItemWithRecipes(dispatcher, (Weapon)value);
    }
}
