/*
 * Builds one MonsterFull from the first row of the query, holding id, name, image, size, hp and
 * the Mini, Silver and Gold values.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.MonsterFull;

public class MonsterFullCursor extends CursorWrapper {
	public MonsterFullCursor(Cursor cursor) {
		super(cursor);
	}

	public MonsterFull readMonsterFull() {
		// Rewinding makes the result independent of where the cursor was: only the first row is
		// read, and repeated calls give the same monster.
		moveToFirst();

		int id = getInt(getColumnIndex("_id"));
		String name = getString(getColumnIndex("LocalName"));
		String image = getString(getColumnIndex("Image"));
		int hp = getInt(getColumnIndex("Hp"));
		int mini = getInt(getColumnIndex("Mini"));
		int silver = getInt(getColumnIndex("Silver"));
		int gold = getInt(getColumnIndex("Gold"));
		
		MonsterFull monster = new MonsterFull();
		monster.setId(id);
		monster.setName(name);
		monster.setImage(image);
		monster.setHp(hp);
		monster.setMini(mini);
		monster.setSilver(silver);
		monster.setGold(gold);
		monster.setSize(getString(getColumnIndex("MonsterSize")));

		return monster;
	}

}
