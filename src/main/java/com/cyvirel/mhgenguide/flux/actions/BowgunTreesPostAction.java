/*
 * Final Rx step for bowgun trees. create binds one WeaponTreeListActions, and each call casts the
 * emitted value to List and passes it to postBowgunTrees, so a value that is not a List throws
 * ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Action1;

/**
 * Forwards each emitted List to postBowgunTrees on the bound WeaponTreeListActions and keeps no
 * other state.
 */
final class BowgunTreesPostAction implements Action1 {
    private final WeaponTreeListActions actions;
    private BowgunTreesPostAction(WeaponTreeListActions actions) {
        this.actions = actions;
    }
    public static Action1 create(WeaponTreeListActions actions) {
        return new BowgunTreesPostAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postBowgunTrees((List)item);
    }
}
