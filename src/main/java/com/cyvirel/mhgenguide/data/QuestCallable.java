/*
 * Captures a database handle and a quest id, and holds off the single-quest lookup until call()
 * runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class QuestCallable implements Callable {
    private final SQLiteDatabase database;
    private final int questId;

    private QuestCallable(SQLiteDatabase database, int questId) {
        this.database = database;
        this.questId = questId;
    }

    public static Callable create(SQLiteDatabase database, int questId) {
        return new QuestCallable(database, questId);
    }

    @Override
    public Object call() {
        // Returns the QuestFull read from the first row whose _id equals questId.
        return QuestRepository.queryQuestById(
                database, questId);
    }
}
