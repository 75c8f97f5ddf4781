/*
 * Wraps ItemQueries.queryItems as a Callable, so the item list is fetched from the captured
 * database only when call() runs; call() returns the query's list unchanged.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ItemListTask implements Callable {

    private final SQLiteDatabase database;

    private ItemListTask(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new ItemListTask(database);
    }

    @Override
    public Object call() {
        return ItemQueries.queryItems(database);
    }
}
