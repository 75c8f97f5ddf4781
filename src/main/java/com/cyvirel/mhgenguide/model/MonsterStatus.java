/*
 * Holds one status effect entry for a monster: its status name and its initial, increase, max,
 * duration, decrease and damage ints, with plain getters and setters.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class MonsterStatus {

	/**
	 * Fields start at 0 and the name starts empty, unlike the -1 defaults in MonsterFull and
	 * MonsterReward, so an unset value here cannot be told apart from a real 0.
	 */
	int mDamage = 0;
	int mDecrease = 0;
	int mDuration = 0;
	int mIncrease = 0;
	int mInitial = 0;
	int mMax = 0;
	String mStatus = "";

	public int getDamage() {
		return mDamage;
	}

	public int getDecrease() {
		return mDecrease;
	}

	public int getDuration() {
		return mDuration;
	}

	public int getIncrease() {
		return mIncrease;
	}

	public int getInitial() {
		return mInitial;
	}

	public int getMax() {
		return mMax;
	}

	public String getStatus() {
		return mStatus;
	}

	public void setDamage(int damage) {
		mDamage = damage;
	}

	public void setDecrease(int decrease) {
		mDecrease = decrease;
	}

	public void setDuration(int duration) {
		mDuration = duration;
	}

	public void setIncrease(int increase) {
		mIncrease = increase;
	}

	public void setInitial(int initial) {
		mInitial = initial;
	}

	public void setMax(int max) {
		mMax = max;
	}

	public void setStatus(String status) {
		mStatus = status;
	}
}
