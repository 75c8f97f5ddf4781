/*
 * Holds a repository, a database and an item id, and when called returns queryItemGatheringPoints
 * for that item. The query runs on whichever thread invokes call, not at creation, and instances
 * come only from create.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ItemGatheringPointsCallable implements Callable {
  private final GatheringPointRepository repository;
  private final SQLiteDatabase database;
  private final int itemId;

  private ItemGatheringPointsCallable(
      GatheringPointRepository repository, SQLiteDatabase database, int itemId) {
    this.repository = repository;
    this.database = database;
    this.itemId = itemId;
  }

  public static Callable create(
      GatheringPointRepository repository, SQLiteDatabase database, int itemId) {
    return new ItemGatheringPointsCallable(repository, database, itemId);
  }

  @Override
  public Object call() {
    return repository.queryItemGatheringPoints(database, itemId);
  }
}
