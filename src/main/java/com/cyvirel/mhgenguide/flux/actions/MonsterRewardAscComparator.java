/*
 * Shared stateless Comparator for MonsterReward values that delegates to
 * MonsterDetailActions.compareAscending; comparing any other type throws ClassCastException, so it
 * suits only lists of MonsterReward.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.MonsterReward;

import java.util.Comparator;

final class MonsterRewardAscComparator implements Comparator {
    private static final MonsterRewardAscComparator INSTANCE = new MonsterRewardAscComparator();
    private MonsterRewardAscComparator() {
    }
    public static Comparator getInstance() {
        return INSTANCE;
    }
    @Override
    public int compare(Object item1, Object item2) {
        return MonsterDetailActions.compareAscending((MonsterReward) item1, (MonsterReward) item2);
    }
}
