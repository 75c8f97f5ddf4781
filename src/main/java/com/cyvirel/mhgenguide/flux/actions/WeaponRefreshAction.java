/*
 * Action1 bound to one WeaponTreeListActions instance that hands each emitted List to
 * postBladeTreeList; WeaponListAction has the same shape but posts to postBowgunTreeList instead.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

final class WeaponRefreshAction implements rx.functions.Action1 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Action1 create(WeaponTreeListActions actions) {
        return new WeaponRefreshAction(actions);
    }

    private WeaponRefreshAction(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public void call(Object value) {
        // Any List implementation passes this cast, and null reaches postBladeTreeList unchanged.
        actions.postBladeTreeList((List)value);
    }
}
