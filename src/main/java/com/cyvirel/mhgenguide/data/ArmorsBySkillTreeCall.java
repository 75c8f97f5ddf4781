/*
 * Defers ArmorDao.queryArmorsBySkillTree for one skill tree id: create stores the DAO, database
 * and id, and each call reruns the query and returns the armor pieces that carry that skill.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

final class ArmorsBySkillTreeCall implements Callable {

	private final ArmorDao owner;
	private final SQLiteDatabase database;
	private final int skillId;

	private ArmorsBySkillTreeCall(ArmorDao owner, SQLiteDatabase database, int skillId) {
		this.owner = owner;
		this.database = database;
		this.skillId = skillId;
	}

	public static Callable create(ArmorDao owner, SQLiteDatabase database, int skillId) {
		return new ArmorsBySkillTreeCall(owner, database, skillId);
	}

	@Override
	public Object call() {
		return owner.queryArmorsBySkillTree(database, skillId);
	}
}
