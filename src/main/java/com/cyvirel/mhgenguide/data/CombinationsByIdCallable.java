/*
 * Defers queryCombinationsById: create() fixes the id and the database handle, and the query runs
 * only on call(), returning combinations where that id appears in the F_, S_ or R_ position.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class CombinationsByIdCallable implements Callable {

    private final SQLiteDatabase database;
    private final int queryId;

    private CombinationsByIdCallable(int queryId, SQLiteDatabase database) {
        this.queryId = queryId;
        this.database = database;
    }

    public static Callable create(int queryId, SQLiteDatabase database) {
        return new CombinationsByIdCallable(queryId, database);
    }

    @Override public Object call() {
        return CombinationQueries.queryCombinationsById(queryId, database);
    }
}
