/*
 * Defers queryDecorationsBySkill: create() captures the DecorationQueries instance, the database
 * handle and the skill tree id, and the join runs only when call() is invoked, returning
 * decorations ordered by skill amount, largest first.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class DecorationsBySkillCallable implements Callable {

    private final SQLiteDatabase database;
    private final DecorationQueries queries;
    private final int skillId;

    private DecorationsBySkillCallable(DecorationQueries queries, SQLiteDatabase database, int skillId) {
        this.queries = queries;
        this.database = database;
        this.skillId = skillId;
    }

    public static Callable create(DecorationQueries queries, SQLiteDatabase database, int skillId) {
        return new DecorationsBySkillCallable(queries, database, skillId);
    }

    @Override public Object call() {
        return queries.queryDecorationsBySkill(database, skillId);
    }
}
