/*
 * Defers queryResultComponents: create() fixes the database handle and the item id, and call()
 * runs the R_Id query, returning ingredient summaries with weapons and armor remapped to their
 * tree or set ids.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ResultComponentsCallable implements Callable {

    private final SQLiteDatabase database;
    private final int queryId;

    private ResultComponentsCallable(SQLiteDatabase database, int queryId) {
        this.database = database;
        this.queryId = queryId;
    }

    public static Callable create(SQLiteDatabase database, int queryId) {
        return new ResultComponentsCallable(database, queryId);
    }

    @Override public Object call() {
        return ItemComponentQueries.queryResultComponents(database, queryId);
    }
}
