/*
 * Stateless six-argument Rx combiner, shared as one instance, that passes item, crafting, related,
 * monster-reward, quest-reward and gathering-point results, in that order, to the static
 * ItemDetailActions.buildItemDetail.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func6;

final class ItemDetailCombineFunc implements Func6 {
    private static final ItemDetailCombineFunc INSTANCE = new ItemDetailCombineFunc();
    private ItemDetailCombineFunc() {
    }
    public static Func6 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object item, Object craftingItems, Object relatedItems, Object monsterRewards, Object questRewards, Object gatheringPoints) {
        // Inputs one, five and six must be ArrayList instances; the other three need only be List.
        return ItemDetailActions.buildItemDetail((ArrayList) item, (List) craftingItems, (List) relatedItems, (List) monsterRewards, (ArrayList) questRewards, (ArrayList) gatheringPoints);
    }
}
