/*
 * Holds a database handle and holds off the query for all quests until call() runs, on whichever
 * thread calls it.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class AllQuestsCallable implements Callable {
    private final SQLiteDatabase database;

    private AllQuestsCallable(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new AllQuestsCallable(database);
    }

    @Override
    public Object call() {
        // Yields the List from QuestRepository.queryAllQuests as a raw Object, since the Callable
        // is untyped.
        return QuestRepository.queryAllQuests(database);
    }
}
