/*
 * Defers MonsterQueries.queryLargeMonsters as a Callable. call() runs it on the captured database
 * and returns the large-monster list sorted by SortName.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class LargeMonstersTask implements Callable {

    private final SQLiteDatabase database;

    private LargeMonstersTask(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new LargeMonstersTask(database);
    }

    @Override
    public Object call() {
        return MonsterQueries.queryLargeMonsters(database);
    }
}
