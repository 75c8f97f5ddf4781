/*
 * Captures a database and a monster id. call() runs MonsterRewardQueries.queryRewardsByMonster and
 * returns the flat list of that monster's MonsterReward rows, ordered by rank name, item name and
 * descending chance.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class MonsterRewardByMonsterTask implements Callable {

    private final SQLiteDatabase database;
    private final int monsterId;

    private MonsterRewardByMonsterTask(SQLiteDatabase database, int monsterId) {
        this.database = database;
        this.monsterId = monsterId;
    }

    public static Callable create(SQLiteDatabase database, int monsterId) {
        return new MonsterRewardByMonsterTask(database, monsterId);
    }

    @Override
    public Object call() {
        return MonsterRewardQueries.queryRewardsByMonster(database, monsterId);
    }
}
