/*
 * Singleton comparator that sorts pairs by their Integer first value, highest first, by delegating
 * to MonsterSummaryController.compareDefense. The summary screen uses it to rank hitzones by cut
 * defense.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.support.v4.util.Pair;

import java.util.Comparator;

final class DefenseComparator implements Comparator {
    private final static DefenseComparator instance;

    static {
        instance = new DefenseComparator();
    }

    private DefenseComparator() {
    }

    public static Comparator getInstance() {
        return instance;
    }

    public final int compare(Object first, Object second) {
        return MonsterSummaryController.compareDefense((Pair) first, (Pair) second);
    }
}
