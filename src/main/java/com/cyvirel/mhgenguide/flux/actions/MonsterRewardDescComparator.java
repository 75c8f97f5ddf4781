/*
 * Counterpart of MonsterRewardAscComparator: one shared, stateless Comparator that casts both
 * arguments to MonsterReward and returns MonsterDetailActions.compareDescending for them; mixed
 * element types throw ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.MonsterReward;

import java.util.Comparator;

final class MonsterRewardDescComparator implements Comparator {
    private static final MonsterRewardDescComparator INSTANCE = new MonsterRewardDescComparator();
    private MonsterRewardDescComparator() {
    }
    public static Comparator getInstance() {
        return INSTANCE;
    }
    @Override
    public int compare(Object item1, Object item2) {
        return MonsterDetailActions.compareDescending((MonsterReward)item1, (MonsterReward)item2);
    }
}
