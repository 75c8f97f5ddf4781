/*
 * Defers the all-combinations query: the database handle is captured at creation, and
 * CombinationQueries.queryAllCombinations runs against it only when call() is invoked.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class AllCombinationsCallable implements Callable {

    private final SQLiteDatabase database;

    private AllCombinationsCallable(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new AllCombinationsCallable(database);
    }

    @Override public Object call() {
        return CombinationQueries.queryAllCombinations(database);
    }
}
