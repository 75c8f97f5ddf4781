/*
 * Puts GatheringPointRepository.loadLocation for one location id behind a Callable. The query runs
 * only when call is invoked and returns the Location with its areas and points.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class LocationCallable implements Callable {
  private final GatheringPointRepository repository;
  private final int locationId;
  private final SQLiteDatabase database;

  private LocationCallable(GatheringPointRepository repository, int locationId, SQLiteDatabase db) {
    this.repository = repository;
    this.locationId = locationId;
    this.database = db;
  }

  public static Callable create(GatheringPointRepository repository, int locationId, SQLiteDatabase db) {
    return new LocationCallable(repository, locationId, db);
  }

  @Override
  public Object call() {
    return repository.loadLocation(locationId, database);
  }
}
