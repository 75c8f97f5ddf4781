/*
 * Reads one item's sharpness rows through ColorCursor, and offers a callable that runs that read
 * later.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.cursors.ColorCursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Repository for providing callables that produce sharpness values by querying ColorCursors.
 */
public class SharpnessRepository {
    /**
     * Selects every Sharpness column for the item, ordered by IsPlus so that rows with a lower
     * IsPlus value come first. Each row adds one readColors result, and no rows give an empty
     * list.
     */
    static ArrayList querySharpnessByItem(SQLiteDatabase database, int itemId) {
        ColorCursor cursor = new ColorCursor(
                database.query("Sharpness", null, "ItemId = ?",
                        new String[] {Integer.toString(itemId)}, null, null, "IsPlus"));
        ArrayList sharpness = new ArrayList();

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            sharpness.add(cursor.readColors());
            cursor.moveToNext();
        }
        cursor.close();
        return sharpness;
    }

    /**
     * No query runs here; it runs when the returned Callable is called.
     */
    public Callable sharpnessCallable(SQLiteDatabase database, int itemId) {
        return SharpnessCallable.create(database, itemId);
    }
}
