/*
 * Captures a database and a monster id so MonsterQueries.queryMonsterFull runs only when call() is
 * invoked. It returns a single MonsterFull object rather than a list.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class MonsterFullTask implements Callable {

    private final SQLiteDatabase database;
    private final int monsterId;

    private MonsterFullTask(SQLiteDatabase database, int monsterId) {
        this.database = database;
        this.monsterId = monsterId;
    }

    public static Callable create(SQLiteDatabase database, int monsterId) {
        return new MonsterFullTask(database, monsterId);
    }

    @Override
    public Object call() {
        return MonsterQueries.queryMonsterFull(database, monsterId);
    }
}
