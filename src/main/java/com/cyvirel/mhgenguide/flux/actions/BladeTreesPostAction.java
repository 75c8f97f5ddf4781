/*
 * Rx step that hands each emitted list of blade trees to postBladeTrees on the
 * WeaponTreeListActions captured by create; it returns nothing and keeps no other state.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

final class BladeTreesPostAction implements rx.functions.Action1 {
    /**
     * Bound once in create, and every call reuses this same instance.
     */
    private final WeaponTreeListActions actions;

    public static rx.functions.Action1 create(WeaponTreeListActions actions) {
        return new BladeTreesPostAction(actions);
    }

    private BladeTreesPostAction(WeaponTreeListActions actions) {
        this.actions = actions;
    }

    @Override
    public void call(Object value) {
        // Takes any List; postBladeTrees runs on the actions instance captured by create.
        actions.postBladeTrees((List)value);
    }
}
