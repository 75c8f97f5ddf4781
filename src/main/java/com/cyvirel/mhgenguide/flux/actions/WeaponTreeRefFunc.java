/*
 * Func1 that captures a WeaponTreeListActions instance and an MHDatabase; each emitted WeaponTree
 * goes to buildTreeWithRecipes on that instance, together with the database.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.WeaponTree;

final class WeaponTreeRefFunc implements rx.functions.Func1 {
    private final WeaponTreeListActions actions;
    private final MHDatabase database;

    public static rx.functions.Func1 create(WeaponTreeListActions actions, MHDatabase database) {
        return new WeaponTreeRefFunc(actions, database);
    }

    private WeaponTreeRefFunc(WeaponTreeListActions actions, MHDatabase database) {
        this.actions = actions;
        this.database = database;
    }

    @Override
    public Object call(Object value) {
        // The method is called on the captured instance, whereas WeaponTreeLookupFunc calls its
        // method statically, so this class must hold the actions object as well.
        return actions.buildTreeWithRecipes(database, (WeaponTree)value);
    }
}
