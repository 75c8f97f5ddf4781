/*
 * Stateless shared Func6 that joins six search result lists through SearchActions.mergeResults, in
 * the fixed order monsters, quests, weapons, armor, inventory, skills.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

final class SearchCombineFunc implements rx.functions.Func6 {
    private static final SearchCombineFunc INSTANCE = new SearchCombineFunc();

    public static rx.functions.Func6 getInstance() {
        return INSTANCE;
    }

    private SearchCombineFunc() {}

    @Override
    public Object call(Object monsters, Object quests, Object weapons, Object armor, Object inventory, Object skills) {
        // All six casts are to List, so two swapped sources pass unnoticed.
        return SearchActions.mergeResults((List)monsters, (List)quests, (List)weapons,
                (List)armor, (List)inventory, (List)skills);
    }
}
