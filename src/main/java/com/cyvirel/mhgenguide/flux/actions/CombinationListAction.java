/*
 * Rx callback that holds the CombinationListActions given to create and passes each emitted value,
 * cast to List, to its postCombinations; other types throw ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Action1;

final class CombinationListAction implements Action1 {
    private final CombinationListActions actions;
    private CombinationListAction(CombinationListActions actions) {
        this.actions = actions;
    }
    public static Action1 create(CombinationListActions actions) {
        return new CombinationListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postCombinations((List)item);
    }
}
