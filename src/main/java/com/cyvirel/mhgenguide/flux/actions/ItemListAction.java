/*
 * Rx callback bound by create to one ItemListActions; each emitted value is cast to ArrayList, so
 * a plain List throws, and is posted through postItems.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Action1;

final class ItemListAction implements Action1 {
    private final ItemListActions actions;
    private ItemListAction(ItemListActions actions) {
        this.actions = actions;
    }
    public static Action1 create(ItemListActions actions) {
        return new ItemListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postItems((ArrayList)item);
    }
}
