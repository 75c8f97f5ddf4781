/*
 * Captures a database handle and a tree id, and holds off the single-tree lookup until call()
 * runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class SkillTreeCallable implements Callable {
    private final SQLiteDatabase database;
    private final int treeId;

    private SkillTreeCallable(SQLiteDatabase database, int treeId) {
        this.database = database;
        this.treeId = treeId;
    }

    public static Callable create(SQLiteDatabase database, int treeId) {
        return new SkillTreeCallable(database, treeId);
    }

    @Override
    public Object call() {
        // Returns the SkillTree that SkillRepository.querySkillTree reads for treeId.
        return SkillRepository.querySkillTree(
                database, treeId);
    }
}
