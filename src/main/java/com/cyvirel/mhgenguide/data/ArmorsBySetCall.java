/*
 * Defers ArmorDao.queryArmorsBySet for one set id: create stores the DAO, database and id, and
 * each call reruns the query and returns a new list of ItemSkill entries for that set.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ArmorsBySetCall implements Callable {

	private final ArmorDao owner;
	private final SQLiteDatabase database;
	private final int setId;

	private ArmorsBySetCall(ArmorDao owner, SQLiteDatabase database, int setId) {
		this.owner = owner;
		this.database = database;
		this.setId = setId;
	}

	public static Callable create(ArmorDao owner, SQLiteDatabase database, int setId) {
		return new ArmorsBySetCall(owner, database, setId);
	}

	@Override
	public Object call() {
		return owner.queryArmorsBySet(database, setId);
	}
}
