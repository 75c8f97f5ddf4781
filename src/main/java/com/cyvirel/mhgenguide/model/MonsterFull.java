/*
 * Holds a monster's full stat block on top of MonsterBase: attack, defense, speed, hp and the
 * mini, silver and gold values, each with a plain getter and setter. The @Parcel annotation lets
 * Parceler pass it between Android components through its wrapper.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class MonsterFull extends MonsterBase {

	/**
	 * Every stat starts at -1, which marks a value that no setter has changed.
	 */
	int mAttack = -1;
	int mDefense = -1;
	int mSpeed = -1;
	int mHp = -1;
	int mMini = -1;
	int mSilver = -1;
	int mGold = -1;

	public int getAttack() {
		return mAttack;
	}

	public int getDefense() {
		return mDefense;
	}

	public int getGold() {
		return mGold;
	}

	public int getHp() {
		return mHp;
	}

	public int getMini() {
		return mMini;
	}

	public int getSilver() {
		return mSilver;
	}

	public int getSpeed() {
		return mSpeed;
	}

	public void setAttack(int attack) {
		mAttack = attack;
	}

	public void setDefense(int defense) {
		mDefense = defense;
	}

	public void setGold(int gold) {
		mGold = gold;
	}

	public void setHp(int hp) {
		mHp = hp;
	}

	public void setMini(int mini) {
		mMini = mini;
	}

	public void setSilver(int silver) {
		mSilver = silver;
	}

	public void setSpeed(int speed) {
		mSpeed = speed;
	}
}
