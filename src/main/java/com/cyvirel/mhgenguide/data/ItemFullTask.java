/*
 * Packages the single-item detail lookup as a Callable, so the query runs only when call() is
 * invoked. call() passes the captured database and item id to ItemQueries.queryItemFull and
 * returns that method's one-element list.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ItemFullTask implements Callable {

    private final SQLiteDatabase database;
    private final int itemId;

    private ItemFullTask(SQLiteDatabase database, int itemId) {
        this.database = database;
        this.itemId = itemId;
    }

    public static Callable create(SQLiteDatabase database, int itemId) {
        return new ItemFullTask(database, itemId);
    }

    @Override
    public Object call() {
        return ItemQueries.queryItemFull(database, itemId);
    }
}
