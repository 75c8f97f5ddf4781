/*
 * Captures a database handle and a hall name, and holds off the query for that hall's quests until
 * call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class QuestsByHallCallable implements Callable {
    private final SQLiteDatabase database;
    private final String hallName;

    private QuestsByHallCallable(SQLiteDatabase database, String hallName) {
        this.database = database;
        this.hallName = hallName;
    }

    public static Callable create(SQLiteDatabase database, String hallName) {
        return new QuestsByHallCallable(database, hallName);
    }

    @Override
    public Object call() {
        // hallName must equal H_Name exactly; the result is a List ordered by stars and then by
        // name.
        return QuestRepository.queryQuestsByHall(
                database, hallName);
    }
}
