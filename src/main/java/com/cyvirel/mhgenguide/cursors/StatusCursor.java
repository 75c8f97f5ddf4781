/*
 * Copies the current row's status name and its initial, increase, max, duration and damage values
 * into a MonsterStatus without moving the cursor, so the caller steps through rows.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.MonsterStatus;

public class StatusCursor extends ColumnCursor {

	public StatusCursor(Cursor cursor) {
		super(cursor);
	}

	public MonsterStatus readStatus() {
		MonsterStatus status = new MonsterStatus();

		String sStatus = readString("E_Element");
		int initial = readInt("S_Initial");
		int increase = readInt("S_Increase");
		int max = readInt("S_Max");
		int duration = readInt("S_Duration");
		int damage = readInt("S_Damage");

		status.setStatus(sStatus);
		status.setInitial(initial);
		status.setIncrease(increase);
		status.setMax(max);
		status.setDuration(duration);
		status.setDamage(damage);

		return status;
	}
}
