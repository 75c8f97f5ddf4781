/*
 * Holds a monster's kinsect zone as two strings, a color and a name, with plain getters and
 * setters.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class MonsterKinsectZone {
	String mColor;
	String mName;

	public String getColor() {
		return mColor;
	}

	public String getName() {
		return mName;
	}

	public void setColor(String color) {
		mColor = color;
	}

	public void setName(String name) {
		mName = name;
	}
}
