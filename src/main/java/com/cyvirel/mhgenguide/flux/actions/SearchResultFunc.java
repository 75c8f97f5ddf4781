package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

/**
 * Stateless, so the one shared instance can serve every subscription.
 */
final class SearchResultFunc implements rx.functions.Func1 {
    private static final SearchResultFunc INSTANCE = new SearchResultFunc();

    public static rx.functions.Func1 getInstance() {
        return INSTANCE;
    }

    private SearchResultFunc() {}

    @Override
    public Object call(Object o) {
        // The value must be a java.util.ArrayList or null, or the cast throws ClassCastException.
        return SearchActions.skillsToItems((ArrayList)o);
    }
}
