/*
 * Holds how an item acts on a monster: one type string and three ints for its default, enraged and
 * tired states, exposed through plain getters and setters.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class MonsterItemEffect {
	int mDefault;
	int mEnraged;
	int mTired;
	String mType;

	public int getDefault() {
		return mDefault;
	}

	public int getEnraged() {
		return mEnraged;
	}

	public int getTired() {
		return mTired;
	}

	public String getType() {
		return mType;
	}

	/**
	 * The parameter is called defaultValue because default is a reserved word in Java.
	 */
	public void setDefault(int defaultValue) {
		mDefault = defaultValue;
	}

	public void setEnraged(int enraged) {
		mEnraged = enraged;
	}

	public void setTired(int tired) {
		mTired = tired;
	}

	public void setType(String type) {
		mType = type;
	}
}
