package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func6;

/**
 * Positional six-way combiner. The first, fifth and sixth values must be ArrayLists and the other
 * three any List, matching buildItemDetail.
 */
final class ItemDetailCombineFunc implements Func6 {
    private static final ItemDetailCombineFunc INSTANCE = new ItemDetailCombineFunc();
    private ItemDetailCombineFunc() {
    }
    public static Func6 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object item1, Object item2, Object item3, Object item4, Object item5, Object item6) {
        return ItemDetailActions.buildItemDetail((ArrayList) item1, (List) item2, (List) item3, (List) item4, (ArrayList) item5, (ArrayList) item6);
    }
}
