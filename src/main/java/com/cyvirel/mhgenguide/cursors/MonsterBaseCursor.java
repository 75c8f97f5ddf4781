/*
 * Maps the current row's id, name, image and size into a MonsterBase without moving the cursor. It
 * yields null when the cursor sits before the first row or past the last, which lets a caller stop
 * there.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.MonsterBase;

public class MonsterBaseCursor extends CursorWrapper {
	public MonsterBaseCursor(Cursor cursor) {
		super(cursor);
	}

	public MonsterBase readMonsterBase() {
		if (isBeforeFirst() || isAfterLast())
			return null;

		int id = getInt(getColumnIndex("_id"));
		String name = getString(getColumnIndex("LocalName"));
		String image = getString(getColumnIndex("Image"));

		MonsterBase monster = new MonsterBase();
		monster.setId(id);
		monster.setImage(image);
		monster.setName(name);
		monster.setSize(getString(getColumnIndex("MonsterSize")));

		return monster;
	}
}
