/*
 * Rx callback bound to one ItemDetailActions that posts each emitted ItemDetailState through
 * postItemDetail; any other value type throws ClassCastException at the cast.
 */
package com.cyvirel.mhgenguide.flux.actions;

import rx.functions.Action1;

final class ItemDetailAction implements Action1 {
    private final ItemDetailActions actions;
    private ItemDetailAction(ItemDetailActions actions) {
        this.actions = actions;
    }
    public static Action1 create(ItemDetailActions actions) {
        return new ItemDetailAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postItemDetail((ItemDetailState)item);
    }
}
