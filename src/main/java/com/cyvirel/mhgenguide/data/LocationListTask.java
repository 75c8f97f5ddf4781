/*
 * Defers LocationQueries.queryLocations as a Callable. It holds the queries instance because
 * queryLocations is an instance method rather than a static one. call() runs the query on the
 * captured database.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class LocationListTask implements Callable {

    private final LocationQueries queries;
    private final SQLiteDatabase database;

    private LocationListTask(LocationQueries queries, SQLiteDatabase database) {
        this.queries = queries;
        this.database = database;
    }

    public static Callable create(LocationQueries queries, SQLiteDatabase database) {
        return new LocationListTask(queries, database);
    }

    @Override
    public Object call() {
        return queries.queryLocations(database);
    }
}
