/*
 * Loads every KinsectZone row for one monster and turns each into a model object through
 * KinsectZoneCursor. No sort order is passed, so rows come back in the order the database yields
 * them. kinsectZoneTask wraps this lookup in a Callable that runs it later.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.cursors.KinsectZoneCursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class KinsectZoneQueries {

    static ArrayList queryKinsectZones(SQLiteDatabase database, int monsterId) {
        ArrayList list = new ArrayList();

        KinsectZoneCursor cursor = new KinsectZoneCursor(
                database.query(
                        "KinsectZone",//Get Zones
                        null,
                        "MonsterId = ?",
                        new String[]{String.valueOf(monsterId)},
                        null,
                        null,
                        null
                ));

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readKinsectZone());
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    public Callable kinsectZoneTask(SQLiteDatabase database, int monsterId) {
        return KinsectZoneTask.create(database, monsterId);
    }
}
