/*
 * Captures a database handle and an item id, and holds off building that item's rewards, grouped
 * by quest, until call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class QuestItemParentsCallable implements Callable {
    private final SQLiteDatabase database;
    private final int itemId;

    private QuestItemParentsCallable(SQLiteDatabase database, int itemId) {
        this.database = database;
        this.itemId = itemId;
    }

    public static Callable create(SQLiteDatabase database, int itemId) {
        return new QuestItemParentsCallable(database, itemId);
    }

    @Override
    public Object call() {
        // Returns a List of QuestItemParent objects, each holding the rewards of one quest for the
        // item.
        return QuestRewardRepository.queryQuestItemParents(
                database, itemId);
    }
}
