/*
 * Captures a database handle and a horn's item id, so the lookup of its three note colours runs
 * only when call() does.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class HuntingHornColorsCallable implements Callable {
    private final SQLiteDatabase database;
    private final int itemId;

    private HuntingHornColorsCallable(SQLiteDatabase database, int itemId) {
        this.database = database;
        this.itemId = itemId;
    }

    public static Callable create(SQLiteDatabase database, int itemId) {
        return new HuntingHornColorsCallable(database, itemId);
    }

    @Override
    public Object call() {
        // Returns the three-character array from SongRepository.queryHuntingHornColors, boxed as
        // an Object.
        return SongRepository.queryHuntingHornColors(
                database, itemId);
    }
}
