package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

final class SearchCombineFunc implements rx.functions.Func6 {
    private static final SearchCombineFunc INSTANCE = new SearchCombineFunc();

    public static rx.functions.Func6 getInstance() {
        return INSTANCE;
    }

    private SearchCombineFunc() {}

    @Override
    public Object call(Object o, Object o2, Object o3, Object o4, Object o5, Object o6) {
        // Arguments map to mergeResults by position, so reordering the combined sources reorders
        // the merged lists.
        return SearchActions.mergeResults((List)o, (List)o2, (List)o3,
                (List)o4, (List)o5, (List)o6);
    }
}
