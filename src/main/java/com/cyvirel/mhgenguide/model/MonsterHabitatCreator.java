/*
 * Parcelable creator that rebuilds a MonsterHabitat$$Parcelable from a parcel, using a fresh
 * Parceler IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterHabitatCreator           implements android.os.Parcelable.Creator<MonsterHabitat$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterHabitat$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // separate parcels.
        return new MonsterHabitat$$Parcelable(MonsterHabitat$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterHabitat$$Parcelable[] newArray(int n) {
		
		return new MonsterHabitat$$Parcelable[n];
		
	}
	
	
}
