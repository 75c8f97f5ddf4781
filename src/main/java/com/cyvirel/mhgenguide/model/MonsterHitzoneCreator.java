/*
 * Parcelable creator that rebuilds a MonsterHitzone$$Parcelable from a parcel, using a fresh
 * Parceler IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterHitzoneCreator           implements android.os.Parcelable.Creator<MonsterHitzone$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterHitzone$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // separate parcels.
        return new MonsterHitzone$$Parcelable(MonsterHitzone$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterHitzone$$Parcelable[] newArray(int n) {
		
		return new MonsterHitzone$$Parcelable[n];
		
	}
	
	
}
