/*
 * Captures a database and a quest id. call() runs QuestMonsterQueries.queryQuestMonstersByQuest
 * and returns that quest's monster entries, sorted by QM_IsUnstable and then by monster name.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class QuestMonstersByQuestTask implements Callable {

    private final SQLiteDatabase database;
    private final int questId;

    private QuestMonstersByQuestTask(SQLiteDatabase database, int questId) {
        this.database = database;
        this.questId = questId;
    }

    public static Callable create(SQLiteDatabase database, int questId) {
        return new QuestMonstersByQuestTask(database, questId);
    }

    @Override
    public Object call() {
        return QuestMonsterQueries.queryQuestMonstersByQuest(database, questId);
    }
}
