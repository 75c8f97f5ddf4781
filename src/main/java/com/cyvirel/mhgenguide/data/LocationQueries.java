package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class LocationQueries {

    /**
     * Lists only rows with Sort = 1, ordered by Location.Name. All columns are selected, so the
     * cursor can read Image, Name and Id.
     */
    final ArrayList queryLocations(SQLiteDatabase database) {
        LocationCursor rowCursor = new LocationCursor(this, database.query(
                "Location", /* The table to query */
                null, /* The columns to return */
                "Sort = 1", /* The columns for the WHERE clause */
                null, /* The values for the WHERE clause */
                null, /* don't group the rows */
                null, /* don't filter by row groups */
                "Location.Name ASC" /* The sort order */
        ));

        rowCursor.moveToFirst();
        ArrayList list = new ArrayList();
        while (!rowCursor.isAfterLast()) {
            list.add(rowCursor.readLocation());
            rowCursor.moveToNext();
        }
        rowCursor.close();

        return list;
    }

    /**
     * The task keeps this instance because queryLocations is an instance method, not static.
     */
    public Callable locationTask(SQLiteDatabase database) {
        return LocationListTask.create(this, database);
    }
}
