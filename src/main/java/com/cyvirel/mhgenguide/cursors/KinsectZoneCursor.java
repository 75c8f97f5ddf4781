/*
 * Reads the current row's zone name and color into a MonsterKinsectZone without moving the cursor,
 * leaving the step through rows to the caller.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.MonsterKinsectZone;

public class KinsectZoneCursor extends ColumnCursor {

	public KinsectZoneCursor(Cursor cursor) {
		super(cursor);
	}

	public MonsterKinsectZone readKinsectZone() {
		MonsterKinsectZone kinsectZone = new MonsterKinsectZone();
		String zoneName = readString("Name");
		String zoneColor = readString("Color");
		kinsectZone.setName(zoneName);
		kinsectZone.setColor(zoneColor);
		return kinsectZone;
	}
}
