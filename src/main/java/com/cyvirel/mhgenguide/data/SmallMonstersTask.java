/*
 * Defers MonsterQueries.querySmallMonsters as a Callable. call() runs it on the captured database
 * and returns the small-monster list sorted by SortName.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class SmallMonstersTask implements Callable {

    private final SQLiteDatabase database;

    private SmallMonstersTask(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new SmallMonstersTask(database);
    }

    @Override
    public Object call() {
        return MonsterQueries.querySmallMonsters(database);
    }
}
