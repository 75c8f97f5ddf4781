/*
 * Turns the current row of a reward query into a MonsterReward. It pairs a MonsterBase from the M_
 * columns with an ItemBase from the I_ columns, and adds rank, type, chance and amount. The cursor
 * is never moved, so the caller positions it before each read.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.MonsterReward;

public class MonsterRewardCursor extends CursorWrapper {

	public MonsterRewardCursor(Cursor cursor) {
		super(cursor);
	}

	public MonsterReward readMonsterReward() {
		String mLocalName = getString(getColumnIndex("M_LocalName"));
		int mId = getInt(getColumnIndex("M_Id"));
		String mImage = getString(getColumnIndex("M_Image"));
		// The R_Name column is stored as the reward's rank and the Type column as its type.
		String monsterRank = getString(getColumnIndex("R_Name"));
		String condition = getString(getColumnIndex("Type"));
		// Chance is read as a whole number and stored unchanged.
		int percent = getInt(getColumnIndex("Chance"));
		int amount = getInt(getColumnIndex("Amount"));
		String iLocalName = getString(getColumnIndex("I_LocalName"));
		String iImage = getString(getColumnIndex("I_Image"));
		int iId = getInt(getColumnIndex("I_Id"));

		ItemBase item = new ItemBase();
		item.setName(iLocalName);
		item.setId(iId);
		item.setImage(iImage);

		MonsterBase monster = new MonsterBase();
		monster.setId(mId);
		monster.setName(mLocalName);
		monster.setImage(mImage);

		MonsterReward reward = new MonsterReward();
		reward.setChance(percent);
		reward.setType(condition);
		reward.setItem(item);
		reward.setMonster(monster);
		reward.setRank(monsterRank);
		reward.setAmount(amount);

		return reward;
	}
}
