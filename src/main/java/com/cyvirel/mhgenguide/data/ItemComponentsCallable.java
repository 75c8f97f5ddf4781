/*
 * Defers queryItemComponents: create() fixes the database handle and the item id, and call() runs
 * the I_Id query, returning summaries in which weapons and armor carry their tree or set id.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ItemComponentsCallable implements Callable {

    private final SQLiteDatabase database;
    private final int queryId;

    private ItemComponentsCallable(SQLiteDatabase database, int queryId) {
        this.database = database;
        this.queryId = queryId;
    }

    public static Callable create(SQLiteDatabase database, int queryId) {
        return new ItemComponentsCallable(database, queryId);
    }

    @Override public Object call() {
        return ItemComponentQueries.queryItemComponents(database, queryId);
    }
}
