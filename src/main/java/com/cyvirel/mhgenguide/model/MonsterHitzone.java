/*
 * Holds one hitzone of a monster: its name, its state and a map from element name to defense
 * value, filled through setDefense and read through getDefense.
 */
package com.cyvirel.mhgenguide.model;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class MonsterHitzone {
	String mName;
	String mState;
	HashMap defenses;

	public MonsterHitzone() {
		defenses = new HashMap();
	}

	/**
	 * The element must have been set first. A missing key yields null, and unboxing null to int
	 * throws NullPointerException.
	 */
	public int getDefense(String element) {
		return (Integer) defenses.get(element);
	}

	public String getName() {
		return mName;
	}

	public String getState() {
		return mState;
	}

	public void setDefense(String element, int hits) {
		defenses.put(element, hits);
	}

	public void setName(String name) {
		mName = name;
	}

	public void setState(String state) {
		mState = state;
	}
}
