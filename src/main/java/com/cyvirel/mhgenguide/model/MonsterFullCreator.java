/*
 * Parcelable creator that rebuilds a MonsterFull$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterFullCreator           implements android.os.Parcelable.Creator<MonsterFull$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterFull$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new MonsterFull$$Parcelable(MonsterFull$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterFull$$Parcelable[] newArray(int n) {
		
		return new MonsterFull$$Parcelable[n];
		
	}
	
	
}
