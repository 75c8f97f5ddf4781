/*
 * Builds one ItemFull from the first row of the query, whatever the cursor's position, turning the
 * sell text into a number.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.ItemFull;

public class ItemFullCursor extends CursorWrapper {

	public ItemFullCursor(Cursor cursor) {
		super(cursor);
	}

	public ItemFull readItemFull() {
		
		// Rewinds first, so repeated calls return the same first row.
		moveToFirst();

		int id = getInt(getColumnIndex("_id"));
		String name = getString(getColumnIndex("LocalName"));
        String description = getString(getColumnIndex("Description"));
		int rarity = getInt(getColumnIndex("Rarity"));
		String sell = getString(getColumnIndex("Sell"));
		String image = getString(getColumnIndex("Image"));
		// Strips everything but digits and dots before parsing, e.g. "1,200z" becomes "1200" and
		// then 1200.
		int value = Integer.parseInt(sell.replaceAll("[^\\d.]", ""));
		
		ItemFull item = new ItemFull();
		item.setId(id);
		item.setName(name);
        item.setDescription(description);
		item.setRarity(rarity);
		item.setValue(value);
		item.setImage(image);

		return item;
	}

}
