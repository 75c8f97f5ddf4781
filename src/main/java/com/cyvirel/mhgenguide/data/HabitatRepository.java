/*
 * Loads the habitats of one monster from HabitatView, with all columns ordered by location name,
 * and reads each row through HabitatCursor. The static query is also offered as a Callable.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.cursors.HabitatCursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class HabitatRepository {
  static ArrayList queryHabitats(SQLiteDatabase database, int monsterId) {
    ArrayList habitats = new ArrayList<>();

    HabitatCursor cursor =
        new HabitatCursor(
            database.query(
                "HabitatView",
                null,
                "M_Id = ?",
                new String[] {String.valueOf(monsterId)},
                null,
                null,
                "L_Name ASC"));
    cursor.moveToFirst();
    // No moveToNext is called here, so the loop ends only if readHabitat moves the cursor on.
    while (!cursor.isAfterLast()) {
      habitats.add(cursor.readHabitat());
    }
    cursor.close();
    return habitats;
  }

  public Callable habitatsCallable(SQLiteDatabase database, int monsterId) {
    return HabitatsCallable.create(database, monsterId);
  }
}
