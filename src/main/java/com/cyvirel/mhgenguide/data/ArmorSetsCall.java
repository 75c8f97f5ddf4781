/*
 * Defers ArmorDao.queryArmorSets: the DAO and database are captured at creation, and the query
 * runs only when call is invoked, returning the list of armor sets.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ArmorSetsCall implements Callable {

	private final ArmorDao owner;
	private final SQLiteDatabase database;

	private ArmorSetsCall(ArmorDao owner, SQLiteDatabase database) {
		this.owner = owner;
		this.database = database;
	}

	public static Callable create(ArmorDao owner, SQLiteDatabase database) {
		return new ArmorSetsCall(owner, database);
	}

	@Override
	public Object call() {
		return owner.queryArmorSets(database);
	}
}
