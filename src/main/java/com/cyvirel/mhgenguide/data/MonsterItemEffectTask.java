/*
 * Captures a database and a monster id so MonsterItemEffectQueries.queryMonsterItemEffects runs
 * when call() is invoked. call() returns that monster's item effects sorted by item name.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class MonsterItemEffectTask implements Callable {

    private final SQLiteDatabase database;
    private final int monsterId;

    private MonsterItemEffectTask(SQLiteDatabase database, int monsterId) {
        this.database = database;
        this.monsterId = monsterId;
    }

    public static Callable create(SQLiteDatabase database, int monsterId) {
        return new MonsterItemEffectTask(database, monsterId);
    }

    @Override
    public Object call() {
        return MonsterItemEffectQueries.queryMonsterItemEffects(database, monsterId);
    }
}
