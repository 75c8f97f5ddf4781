/*
 * Parcelable creator that rebuilds a MonsterKinsectZone$$Parcelable from a parcel, using a fresh
 * Parceler IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterKinsectZoneCreator           implements android.os.Parcelable.Creator<MonsterKinsectZone$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterKinsectZone$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // separate parcels.
        return new MonsterKinsectZone$$Parcelable(MonsterKinsectZone$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterKinsectZone$$Parcelable[] newArray(int n) {
		
		return new MonsterKinsectZone$$Parcelable[n];
		
	}
	
	
}
