package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Action1;

/**
 * Posts each emitted List through postBowTreeList on the WeaponTreeListActions bound at
 * creation.
 */
final class WeaponTreeListAction implements Action1 {
    private final WeaponTreeListActions actions;
    private WeaponTreeListAction(WeaponTreeListActions actions) {
        this.actions = actions;
    }
    public static Action1 create(WeaponTreeListActions actions) {
        return new WeaponTreeListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postBowTreeList((List) item);
    }
}
