/*
 * Rx callback bound by create to one WeaponTreeListActions that posts each emitted List through
 * postBowTrees, unlike WeaponTreeListAction, which posts through postBowTreeList.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Action1;

final class WeaponTreeLoadListAction implements Action1 {
    private final WeaponTreeListActions actions;
    private WeaponTreeLoadListAction(WeaponTreeListActions actions) {
        this.actions = actions;
    }
    public static Action1 create(WeaponTreeListActions actions) {
        return new WeaponTreeLoadListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postBowTrees((List) item);
    }
}
