/*
 * Holds a database handle and holds off the query for quests of the hall named Village until
 * call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class VillageQuestsCallable implements Callable {
    private final SQLiteDatabase database;

    private VillageQuestsCallable(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new VillageQuestsCallable(database);
    }

    @Override
    public Object call() {
        // Yields the List from QuestRepository.queryVillageQuests, ordered by stars and then by
        // name.
        return QuestRepository.queryVillageQuests(database);
    }
}
