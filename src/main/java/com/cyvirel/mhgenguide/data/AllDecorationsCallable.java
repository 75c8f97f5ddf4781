/*
 * Defers the full decoration listing: create() captures the DecorationQueries instance and the
 * database handle, and queryAllDecorations runs on them only when call() is invoked, so the work
 * happens on whatever thread makes that call.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class AllDecorationsCallable implements Callable {

    private final SQLiteDatabase database;
    private final DecorationQueries decorationQueries;

    private AllDecorationsCallable(DecorationQueries decorationQueries, SQLiteDatabase database) {
        this.decorationQueries = decorationQueries;
        this.database = database;
    }

    public static Callable create(DecorationQueries decorationQueries, SQLiteDatabase database) {
        return new AllDecorationsCallable(decorationQueries, database);
    }

    @Override public Object call() {
        return decorationQueries.queryAllDecorations(database);
    }
}
