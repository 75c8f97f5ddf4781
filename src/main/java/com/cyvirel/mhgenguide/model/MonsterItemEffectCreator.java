/*
 * Parcelable creator that rebuilds a MonsterItemEffect$$Parcelable from a parcel, using a fresh
 * Parceler IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterItemEffectCreator           implements android.os.Parcelable.Creator<MonsterItemEffect$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterItemEffect$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // separate parcels.
        return new MonsterItemEffect$$Parcelable(MonsterItemEffect$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterItemEffect$$Parcelable[] newArray(int n) {
		
		return new MonsterItemEffect$$Parcelable[n];
		
	}
	
	
}
