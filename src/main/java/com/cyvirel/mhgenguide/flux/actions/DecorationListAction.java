/*
 * Rx callback bound by create to one DecorationActions; each emitted value is cast to List and
 * posted through its postDecorationList, so a non-List value throws.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Action1;

final class DecorationListAction implements Action1 {
    private final DecorationActions actions;
    private DecorationListAction(DecorationActions actions) {
        this.actions = actions;
    }
    public static Action1 create(DecorationActions actions) {
        return new DecorationListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postDecorationList((List)item);
    }
}
