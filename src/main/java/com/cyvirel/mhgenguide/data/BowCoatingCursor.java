/*
 * Reads the coating name from the current row of the bow-coating query, giving one string per row,
 * without moving the cursor.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;

class BowCoatingCursor extends ColumnCursor {

    final BowDao owner;

    public BowCoatingCursor(BowDao owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public String readName() {
        return readString("Name");
    }
}
