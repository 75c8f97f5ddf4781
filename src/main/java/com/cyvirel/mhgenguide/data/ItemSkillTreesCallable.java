/*
 * Captures a SkillRepository, a database handle and an item id, and holds off the query for that
 * item's skill trees until call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ItemSkillTreesCallable implements Callable {
    /**
     * queryItemSkillTrees is an instance method, so the repository that built this callable is
     * kept in order to call it.
     */
    private final SkillRepository repository;
    private final SQLiteDatabase database;
    private final int itemId;

    private ItemSkillTreesCallable(SkillRepository repository,
                                   SQLiteDatabase database, int itemId) {
        this.repository = repository;
        this.database = database;
        this.itemId = itemId;
    }

    public static Callable create(SkillRepository repository,
                                  SQLiteDatabase database, int itemId) {
        return new ItemSkillTreesCallable(repository, database, itemId);
    }

    @Override
    public Object call()  {
        // Yields an ItemSkillTrees with the item's trees and the amount given for each.
        return repository.queryItemSkillTrees(database, itemId);
    }
}
