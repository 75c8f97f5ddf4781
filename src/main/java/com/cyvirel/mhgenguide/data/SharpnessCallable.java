/*
 * Captures a database handle and an item id, and holds off the sharpness lookup until call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class SharpnessCallable implements Callable {
    private final SQLiteDatabase database;
    private final int itemId;

    private SharpnessCallable(SQLiteDatabase database, int itemId) {
        this.database = database;
        this.itemId = itemId;
    }

    public static Callable create(SQLiteDatabase database, int itemId) {
        return new SharpnessCallable(database, itemId);
    }

    @Override
    public Object call() {
        // Returns the ArrayList of readColors results for the item's Sharpness rows.
        return SharpnessRepository.querySharpnessByItem(
                database, itemId);
    }
}
