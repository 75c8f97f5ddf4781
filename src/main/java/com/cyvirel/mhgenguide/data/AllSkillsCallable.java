/*
 * Holds a database handle and holds off the query for every skill until call() runs, on whichever
 * thread calls it.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class AllSkillsCallable implements Callable {
    private final SQLiteDatabase database;

    private AllSkillsCallable(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new AllSkillsCallable(database);
    }

    @Override
    public Object call() {
        // Yields the ArrayList from SkillRepository.querySkills as a raw Object.
        return SkillRepository.querySkills(database);
    }
}
