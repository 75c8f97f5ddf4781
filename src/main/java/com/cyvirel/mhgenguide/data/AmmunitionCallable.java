/*
 * Defers one ammunition lookup. create stores the repository, database handle and id, and call
 * hands that database and id to queryAmmunition, returning its result unchanged and typed as
 * Object.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

/**
 * Holds an AmmunitionRepository and an id. It calls queryAmmunition on that instance only when
 * call() runs, on whichever thread invokes it.
 */
final class AmmunitionCallable implements Callable {

    private final AmmunitionRepository queries;
    /**
     * Nothing here opens or closes the database, so it must still be usable whenever call finally
     * runs.
     */
    private final SQLiteDatabase database;
    private final int id;

    private AmmunitionCallable(AmmunitionRepository queries, SQLiteDatabase database, int id) {
        this.queries = queries;
        this.database = database;
        this.id = id;
    }

    public static Callable create(AmmunitionRepository queries, SQLiteDatabase database, int id) {
        return new AmmunitionCallable(queries, database, id);
    }

    @Override
    public Object call() {
        return queries.queryAmmunition(database, id);
    }
}
