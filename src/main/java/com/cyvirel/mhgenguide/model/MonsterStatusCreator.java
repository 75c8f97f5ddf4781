/*
 * Parcelable creator that rebuilds a MonsterStatus$$Parcelable from a parcel, using a fresh
 * Parceler IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterStatusCreator           implements android.os.Parcelable.Creator<MonsterStatus$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterStatus$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // separate parcels.
        return new MonsterStatus$$Parcelable(MonsterStatus$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterStatus$$Parcelable[] newArray(int n) {
		
		return new MonsterStatus$$Parcelable[n];
		
	}
	
	
}
