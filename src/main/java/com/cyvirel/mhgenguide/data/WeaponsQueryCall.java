/*
 * Holds the five arguments of WeaponDao.queryWeapons and runs that static query when call is
 * invoked, returning its ArrayList as an Object. The arguments are stored as given, so whereArgs
 * is still the caller's own array. Each call reruns the query against the captured database.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class WeaponsQueryCall implements Callable {

	private final String weaponType;
	private final SQLiteDatabase database;
	private final String where;
	private final String[] whereArgs;
	private final String orderBy;

	private WeaponsQueryCall(String weaponType, SQLiteDatabase database, String where, String[] whereArgs, String orderBy) {
		this.weaponType = weaponType;
		this.database = database;
		this.where = where;
		this.whereArgs = whereArgs;
		this.orderBy = orderBy;
	}

	public static Callable create(String weaponType, SQLiteDatabase database, String where, String[] whereArgs, String orderBy) {
		return new WeaponsQueryCall(weaponType, database, where, whereArgs, orderBy);
	}

	@Override
	public Object call() {
		return WeaponDao.queryWeapons(weaponType, database, where, whereArgs, orderBy);
	}
}
