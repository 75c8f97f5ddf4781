/*
 * Holds one reward entry: the monster and item it links, its rank and type strings, and its chance
 * and amount. The copy constructor lets a caller change fields on a copy without touching the
 * source entry's fields.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class MonsterReward {

	/**
	 * An amount or chance of -1, or an empty rank or type, marks a value that no setter has
	 * changed.
	 */
	int mAmount = -1;
	int mChance = -1;
	ItemBase mItem;
	MonsterBase mMonster;
	String mRank = "";
	String mType = "";

	public MonsterReward() {
	}

	/**
	 * Copies field by field. mMonster and mItem are references, so the copy and the source share
	 * the same monster and item objects.
	 */
	public MonsterReward(MonsterReward reward) {
		mMonster = reward.mMonster;
		mItem = reward.mItem;
		mRank = reward.mRank;
		mChance = reward.mChance;
		mAmount = reward.mAmount;
		mType = reward.mType;
	}

	public int getAmount() {
		return mAmount;
	}

	public int getChance() {
		return mChance;
	}

	public ItemBase getItem() {
		return mItem;
	}

	public MonsterBase getMonster() {
		return mMonster;
	}

	public String getRank() {
		return mRank;
	}

	public String getType() {
		return mType;
	}

	public void setAmount(int amount) {
		mAmount = amount;
	}

	public void setChance(int chance) {
		mChance = chance;
	}

	public void setItem(ItemBase item) {
		mItem = item;
	}

	public void setMonster(MonsterBase monster) {
		mMonster = monster;
	}

	public void setRank(String rank) {
		mRank = rank;
	}

	public void setType(String type) {
		mType = type;
	}
}
