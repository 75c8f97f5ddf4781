/*
 * Describes where a monster appears: a location, a start area, an end area and a sorted list of
 * the areas visited between them. addArea keeps the list in order and leaves out the start and end
 * areas, which are stored separately.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;
import java.util.Collections;

import org.parceler.Parcel;

@Parcel
public class MonsterHabitat {
	ArrayList mAreas;
	int mEnd;
	Location mLocation;
	MonsterBase mMonster;
	int mStart;

	public MonsterHabitat() {
		mAreas = new ArrayList();
	}

	/**
	 * Start and end default to 0, so set them before adding areas. An area added earlier stays in
	 * the list even if it later becomes the start or end. Repeats of other areas are kept.
	 */
	public void addArea(int area) {
		if (area == mStart) return;

		if (area == mEnd) return;

		mAreas.add(area);
		// The list is sorted after every insertion. For example, with start 1 and end 7, adding 5,
		// then 3, then 1 leaves [3, 5].
		Collections.sort(mAreas);
	}

	public ArrayList<Integer> getAreas() {
		return mAreas;
	}

	public int getEnd() {
		return mEnd;
	}

	public Location getLocation() {
		return mLocation;
	}

	public MonsterBase getMonster() {
		return mMonster;
	}

	public int getStart() {
		return mStart;
	}

	public void setEnd(int end) {
		mEnd = end;
	}

	public void setLocation(Location location) {
		mLocation = location;
	}


	public void setMonster(MonsterBase monster) {
		mMonster = monster;
	}

	public void setStart(int start) {
		mStart = start;
	}
}
