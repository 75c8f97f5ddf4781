/*
 * Loads per-bow details from SQLite: each shot with its type, level and load-up flag, and the
 * names of the coatings the bow accepts. Both queries filter on the bow's item id, read one model
 * per row, move one row at a time and close the cursor before returning. The two public factories
 * wrap them in Callables that run later.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.model.BowShot;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class BowDao {
    // BOW METHODS
    final ArrayList queryBowShots(SQLiteDatabase database, int bowId) {
        // Joins the bow's shot rows to Shot and ShotType so each row has a type name, a level and
        // a LoadUp flag. Rows come in ascending charge level, so list order follows charge order.
        BowShotCursor cursor = new BowShotCursor(this, database.query(
                "BowShot INNER JOIN Bow ON BowShot.BowItemId = Bow.ItemId INNER JOIN Shot ON BowShot.ShotId = Shot.Id INNER JOIN ShotType on Shot.ShotTypeId = ShotType.Id",
                new String[]{
                        "ShotType.Name",
                        "Shot.Level",
                        "BowShot.LoadUp"
                },
                "Bow.ItemId = ?",
                new String[]{String.valueOf(bowId)},
                null,
                null,
                "BowShot.ChargeLevel ASC"
        ));

        cursor.moveToFirst();

        ArrayList<BowShot> shots = new ArrayList<>();

        while (!cursor.isAfterLast()) {
            shots.add(cursor.readBowShot());
            cursor.moveToNext();
        }
        cursor.close();

        return shots;
    }

    final ArrayList queryBowCoatings(SQLiteDatabase database, int bowId) {
        // This query has no orderBy, so the list keeps whatever order SQLite returns the coating
        // rows in.
        BowCoatingCursor cursor = new BowCoatingCursor(this, database.query(
                "BowCoating INNER JOIN Bow ON BowCoating.BowItemId = Bow.ItemId INNER JOIN Coating ON BowCoating.CoatingId = Coating.Id",
                new String[]{
                        "Coating.Name"
                },
                "Bow.ItemId = ?",
                new String[]{String.valueOf(bowId)},
                null,
                null,
                null
        ));

        cursor.moveToFirst();

        ArrayList<String> coats = new ArrayList<>();

        while (!cursor.isAfterLast()) {
            coats.add(cursor.readName());

            cursor.moveToNext();
        }
        cursor.close();

        return coats;
    }

    /**
     * Both factories pass bowId through unchanged, and it is matched against Bow.ItemId.
     */
    public Callable bowCoatingsCallable(SQLiteDatabase database, int bowId) {
        return BowCoatingsCall.create(this, database, bowId);
    }

    public Callable bowShotsCallable(SQLiteDatabase database, int bowId) {
        return BowShotsCall.create(this, database, bowId);
    }
}
