/*
 * Wraps HunterArtRepository.loadArts in a Callable that is built only through create, so the art
 * list is loaded when call runs, not when the Callable is made.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ArtsCallable implements Callable {
  private final HunterArtRepository repository;
  private final SQLiteDatabase database;

  private ArtsCallable(HunterArtRepository repository, SQLiteDatabase database) {
    this.repository = repository;
    this.database = database;
  }

  public static Callable create(HunterArtRepository repository, SQLiteDatabase database) {
    return new ArtsCallable(repository, database);
  }

  @Override
  public Object call() {
    return repository.loadArts(database);
  }
}
