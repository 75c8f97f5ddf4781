/*
 * Defers the static WeaponDao.queryMaxLevelWeapons. It keeps only the database because that query
 * takes no other input, and each call reruns it.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class MaxLevelWeaponsCall implements Callable {

	private final SQLiteDatabase database;

	private MaxLevelWeaponsCall(SQLiteDatabase database) {
		this.database = database;
	}

	public static Callable create(SQLiteDatabase database) {
		return new MaxLevelWeaponsCall(database);
	}

	@Override
	public Object call() {
		return WeaponDao.queryMaxLevelWeapons(database);
	}
}
