/*
 * Holds a database and a monster id so KinsectZoneQueries.queryKinsectZones can run later. call()
 * passes both through and returns the list of zones for that monster.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class KinsectZoneTask implements Callable {

    private final SQLiteDatabase database;
    private final int monsterId;

    private KinsectZoneTask(SQLiteDatabase database, int monsterId) {
        this.database = database;
        this.monsterId = monsterId;
    }

    public static Callable create(SQLiteDatabase database, int monsterId) {
        return new KinsectZoneTask(database, monsterId);
    }

    @Override
    public Object call() {
        return KinsectZoneQueries.queryKinsectZones(database, monsterId);
    }
}
