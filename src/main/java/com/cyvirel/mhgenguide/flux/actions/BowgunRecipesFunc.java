/*
 * Maps each emitted Weapon to whatever buildItemWithRecipes builds for it, always calling that
 * method on the captured WeaponTreeListActions with the captured MHDatabase.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Weapon;

/**
 * Counterpart of WeaponTreeRefFunc for single Weapon values, bound at creation to one
 * actions-and-database pair.
 */
final class BowgunRecipesFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;
    /**
     * Held for the life of the func and handed to every call; it is never replaced.
     */
    private final MHDatabase database;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase database) {
        return new BowgunRecipesFunc(actions, database);
    }

    private BowgunRecipesFunc(WeaponTreeListActions actions, MHDatabase database) {
        this.actions = actions;
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        // Both captured references go to buildItemWithRecipes with each Weapon; a non-Weapon value throws
        // first.
        return actions.buildItemWithRecipes(database, (Weapon)value);
    }
}
