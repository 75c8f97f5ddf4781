package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

import rx.functions.Func1;

/**
 * Same shape as the page mapper but delegates to buildListWithRecipes. The emitted value must be an
 * ArrayList, not just any List, or the cast throws.
 */
final class WeaponTreeFetchFunc implements Func1 {
    private final WeaponTreeListActions actions;
    private final MHDatabase database;
    private WeaponTreeFetchFunc(WeaponTreeListActions actions, MHDatabase database) {
        this.actions = actions;
        this.database = database;
    }
    public static Func1 create(WeaponTreeListActions actions, MHDatabase database) {
        return new WeaponTreeFetchFunc(actions, database);
    }
    @Override
    public Object call(Object item) {
        return actions.buildListWithRecipes(database, (ArrayList) item);
    }
}
