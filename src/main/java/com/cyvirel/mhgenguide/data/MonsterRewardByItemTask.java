/*
 * Captures a database and an item id. call() runs MonsterRewardQueries.queryRewardsByItem and
 * returns its list of MonsterItemParent groups, one per consecutive run of rank and monster.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class MonsterRewardByItemTask implements Callable {

    private final SQLiteDatabase database;
    private final int itemId;

    private MonsterRewardByItemTask(SQLiteDatabase database, int itemId) {
        this.database = database;
        this.itemId = itemId;
    }

    public static Callable create(SQLiteDatabase database, int itemId) {
        return new MonsterRewardByItemTask(database, itemId);
    }

    @Override
    public Object call() {
        return MonsterRewardQueries.queryRewardsByItem(database, itemId);
    }
}
