/*
 * Captures a database and a monster id so StatusQueries.queryStatuses runs only when call() is
 * invoked, returning that monster's status list.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class StatusTask implements Callable {

    private final SQLiteDatabase database;
    private final int monsterId;

    private StatusTask(SQLiteDatabase database, int monsterId) {
        this.database = database;
        this.monsterId = monsterId;
    }

    public static Callable create(SQLiteDatabase database, int monsterId) {
        return new StatusTask(database, monsterId);
    }

    @Override
    public Object call() {
        return StatusQueries.queryStatuses(database, monsterId);
    }
}
