/*
 * Defers BowDao.queryBowShots. The bow's item id is stored at creation, and each call reruns the
 * query, returning that bow's shots in charge-level order.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class BowShotsCall implements Callable {

	private final BowDao owner;
	private final SQLiteDatabase database;
	private final int itemId;

	private BowShotsCall(BowDao owner, SQLiteDatabase database, int itemId) {
		this.owner = owner;
		this.database = database;
		this.itemId = itemId;
	}

	public static Callable create(BowDao owner, SQLiteDatabase database, int itemId) {
		return new BowShotsCall(owner, database, itemId);
	}

	@Override
	public Object call() {
		return owner.queryBowShots(database, itemId);
	}
}
