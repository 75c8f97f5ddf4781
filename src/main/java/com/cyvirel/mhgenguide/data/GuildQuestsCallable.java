/*
 * Holds a database handle and holds off the query for quests of the hall named Guild until call()
 * runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class GuildQuestsCallable implements Callable {
    private final SQLiteDatabase database;

    private GuildQuestsCallable(SQLiteDatabase database) {
        this.database = database;
    }

    public static Callable create(SQLiteDatabase database) {
        return new GuildQuestsCallable(database);
    }

    @Override
    public Object call() {
        // Yields the List from QuestRepository.queryGuildQuests, ordered by stars and then by
        // name.
        return QuestRepository.queryGuildQuests(database);
    }
}
