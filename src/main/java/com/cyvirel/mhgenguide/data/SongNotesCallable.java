/*
 * Captures a SongRepository and a database handle, and holds off reading every song note group
 * until call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class SongNotesCallable implements Callable {
    /**
     * querySongNotes is an instance method, so the repository that built this callable is kept in
     * order to call it.
     */
    private final SongRepository repository;
    private final SQLiteDatabase database;

    private SongNotesCallable(SongRepository repository,
                              SQLiteDatabase database) {
        this.repository = repository;
        this.database = database;
    }

    public static Callable create(SongRepository repository,
                                  SQLiteDatabase database) {
        return new SongNotesCallable(repository, database);
    }

    @Override
    public Object call() {
        // Returns the ArrayList of song groups, ordered by note group id.
        return repository.querySongNotes(database);
    }
}
