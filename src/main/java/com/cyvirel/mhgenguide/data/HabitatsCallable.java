/*
 * Puts the static HabitatRepository.queryHabitats for one monster behind a Callable, so no
 * repository is held. The query runs only when call is invoked.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class HabitatsCallable implements Callable {
  private final SQLiteDatabase database;
  private final int monsterId;

  private HabitatsCallable(SQLiteDatabase database, int monsterId) {
    this.database = database;
    this.monsterId = monsterId;
  }

  public static Callable create(SQLiteDatabase database, int monsterId) {
    return new HabitatsCallable(database, monsterId);
  }

  @Override
  public Object call() {
    return HabitatRepository.queryHabitats(database, monsterId);
  }
}
