package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

import rx.functions.Func1;

/**
 * Mapper that captures both the actions and the database. Each emitted ArrayList goes to
 * buildBowListObservable, and any other List fails the cast.
 */
final class WeaponTreePageFunc implements Func1 {
    private final WeaponTreeListActions actions;
    private final MHDatabase database;
    private WeaponTreePageFunc(WeaponTreeListActions actions, MHDatabase database) {
        this.actions = actions;
        this.database = database;
    }
    public static Func1 create(WeaponTreeListActions actions, MHDatabase database) {
        return new WeaponTreePageFunc(actions, database);
    }
    @Override
    public Object call(Object item) {
        return actions.buildBowListObservable(database, (ArrayList) item);
    }
}
