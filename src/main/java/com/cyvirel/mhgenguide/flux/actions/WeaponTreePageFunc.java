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
    private final MHDatabase dispatcher;
    private WeaponTreePageFunc(WeaponTreeListActions actions, MHDatabase disp) {
        this.actions = actions;
        this.dispatcher = disp;
    }
    public static Func1 create(WeaponTreeListActions actions, MHDatabase dispatcher) {
        return new WeaponTreePageFunc(actions, dispatcher);
    }
    @Override
    public Object call(Object item) {
        return actions.buildBowListObservable(dispatcher, (ArrayList) item);
    }
}
