/*
 * Maps the current row's id, name and image into an ItemBase without moving the cursor, returning
 * null when the cursor is outside the rows.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.ItemBase;

public class ItemBaseCursor extends CursorWrapper {
	public ItemBaseCursor(Cursor cursor) {
		super(cursor);
	}

	public ItemBase readItemBase() {
		// An empty result also lands here, so it yields null rather than a column read.
		if (isBeforeFirst() || isAfterLast())
			return null;

		int id = getInt(getColumnIndex("_id"));
		String name = getString(getColumnIndex("LocalName"));
		String image = getString(getColumnIndex("Image"));

		ItemBase item = new ItemBase();
		item.setId(id);
		item.setName(name);
		item.setImage(image);

		return item;
	}
}
