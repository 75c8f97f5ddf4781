/*
 * Captures a database and a monster id. call() runs
 * QuestMonsterQueries.queryQuestMonstersByMonster and returns the quest entries for that monster,
 * sorted by QM_IsUnstable and then by quest name.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class QuestMonstersByMonsterTask implements Callable {

    private final SQLiteDatabase database;
    private final int monsterId;

    private QuestMonstersByMonsterTask(SQLiteDatabase database, int monsterId) {
        this.database = database;
        this.monsterId = monsterId;
    }

    public static Callable create(SQLiteDatabase database, int monsterId) {
        return new QuestMonstersByMonsterTask(database, monsterId);
    }

    @Override
    public Object call() {
        return QuestMonsterQueries.queryQuestMonstersByMonster(database, monsterId);
    }
}
