/*
 * Adapts a raw location cursor so that the current row's Image, Name and Id columns become one
 * Location object. It keeps the LocationQueries instance that built it.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.Location;

public class LocationCursor extends ColumnCursor {

    final LocationQueries owner;

    public LocationCursor(LocationQueries owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public Location readLocation() {
        Location location = new Location();
        location.setImage(readString("Image"));
        location.setName(readString("Name"));
        location.setId(readInt("Id"));
        return location;
    }
}
