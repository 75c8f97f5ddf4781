/*
 * Captures a database handle and a quest id, and holds off the flat reward query until call()
 * runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class QuestRewardsCallable implements Callable {
    private final SQLiteDatabase database;
    private final int questId;

    private QuestRewardsCallable(SQLiteDatabase database, int questId) {
        this.database = database;
        this.questId = questId;
    }

    public static Callable create(SQLiteDatabase database, int questId) {
        return new QuestRewardsCallable(database, questId);
    }

    @Override
    public Object call() {
        // Returns the quest's rewards as an ArrayList, ordered by reward type and then by chance,
        // highest first.
        return QuestRewardRepository.queryRewardsForQuest(
                database, questId);
    }
}
