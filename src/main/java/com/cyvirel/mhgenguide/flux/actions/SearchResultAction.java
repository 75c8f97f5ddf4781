/*
 * Terminal Action1 that hands each emitted ArrayList to postResults on the captured SearchActions
 * instance; it returns nothing, so the value goes no further.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

final class SearchResultAction implements rx.functions.Action1 {
    private final SearchActions actions;

    public static rx.functions.Action1 create(SearchActions actions) {
        return new SearchResultAction(actions);
    }

    private SearchResultAction(SearchActions actions) {
        this.actions = actions;
    }

    @Override
    public void call(Object value) {
        actions.postResults((ArrayList)value);
    }
}
