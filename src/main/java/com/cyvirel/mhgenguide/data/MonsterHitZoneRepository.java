/*
 * Loads the hit zones of one monster from MonsterHitZoneView, with all columns ordered by D_State
 * and then H_Name, and reads each row through HitzoneCursor. Because the query is static, its
 * Callable needs no repository instance.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.cursors.HitzoneCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MonsterHitZoneRepository {
    static List queryHitZones(SQLiteDatabase database, int monsterId) {
        ArrayList hitZones = new ArrayList<>();
        HitzoneCursor cursor =
                new HitzoneCursor(
                        database.query(
                                "MonsterHitZoneView",
                                null,
                                "M_Id = ?",
                                new String[] {String.valueOf(monsterId)},
                                null,
                                null,
                                "D_State ASC, H_Name ASC"));
        cursor.moveToFirst();
        // No moveToNext is called here, so the loop ends only if readHitzone moves the cursor on.
        while (!cursor.isAfterLast()) {
            hitZones.add(cursor.readHitzone());
        }
        cursor.close();
        return hitZones;
    }

    public Callable hitZonesCallable(SQLiteDatabase database, int monsterId) {
        return HitZonesCallable.create(database, monsterId);
    }
}
