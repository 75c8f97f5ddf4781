/*
 * Rx callback bound by create to one ArmorActions; each emitted value is cast to List and handed
 * to its postArmorDetails, so a non-List value throws ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Action1;

final class ArmorLoadAction implements Action1 {
    private final ArmorActions actions;
    private ArmorLoadAction(ArmorActions actions) {
        this.actions = actions;
    }
    public static Action1 create(ArmorActions actions) {
        return new ArmorLoadAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postArmorDetails((List)item);
    }
}
