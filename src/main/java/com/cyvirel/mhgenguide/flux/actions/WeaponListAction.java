/*
 * Action1 bound to one WeaponTreeListActions instance that hands each emitted List to
 * postBowgunTreeList; any List implementation passes the cast, and null reaches the call
 * unchanged.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

final class WeaponListAction implements rx.functions.Action1 {
    private final WeaponTreeListActions actions;

    public static rx.functions.Action1 create(WeaponTreeListActions actions) {
        return new WeaponListAction(actions);
    }

    private WeaponListAction(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public void call(Object value) {
        actions.postBowgunTreeList((List)value);
    }
}
