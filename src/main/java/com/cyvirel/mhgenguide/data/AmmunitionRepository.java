/*
 * Loads the ammunition entries of one item by joining Ammunition with Ammo, AmmoType and Item.
 * Each row becomes a value through AmmoCursor, and the load is offered as a Callable.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class AmmunitionRepository {
  /**
   * The item id is bound as the query parameter and rows come back in database order; the explicit
   * moveToNext after each readAmmo is what advances the loop.
   */
  final ArrayList queryAmmunition(SQLiteDatabase database, int itemId) {
    AmmoCursor cursor =
        new AmmoCursor(
            this,
            database.query(
                "Ammunition INNER JOIN Ammo ON Ammunition.AmmoId = Ammo.Id INNER JOIN AmmoType ON Ammo.AmmoTypeId = AmmoType.Id INNER JOIN Item ON Ammunition.ItemId = Item.Id",
                new String[] {
                  "Ammunition.Amount",
                  "Ammunition.LoadUp",
                  "Ammunition.NeedsSkill",
                  "AmmoType.Name",
                  "Ammo.Level"
                },
                "Item.Id = ?",
                new String[] {String.valueOf(itemId)},
                null,
                null,
                null));
    cursor.moveToFirst();
    ArrayList ammo = new ArrayList<>();
    while (!cursor.isAfterLast()) {
      ammo.add(cursor.readAmmo());
      cursor.moveToNext();
    }
    cursor.close();
    return ammo;
  }

  public Callable ammunitionCallable(SQLiteDatabase database, int itemId) {
    // When called, the Callable runs queryAmmunition on this repository with the given database
    // and id.
    return AmmunitionCallable.create(this, database, itemId);
  }
}
