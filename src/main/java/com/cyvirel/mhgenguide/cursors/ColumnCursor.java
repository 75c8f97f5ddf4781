/*
 * Base wrapper that lets subclasses read an int or a string from the current row by column name
 * instead of by index.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

public abstract class ColumnCursor extends CursorWrapper {
    public ColumnCursor(Cursor cursor) {
        super(cursor);
    }

    public int readInt(String column) {
        return getInt(getColumnIndex(column));
    }

    public String readString(String column) {
        return getString(getColumnIndex(column));
    }
}
