/*
 * Parcelable creator that rebuilds a MonsterReward$$Parcelable from a parcel, using a fresh
 * Parceler IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class MonsterRewardCreator           implements android.os.Parcelable.Creator<MonsterReward$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public MonsterReward$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // separate parcels.
        return new MonsterReward$$Parcelable(MonsterReward$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public MonsterReward$$Parcelable[] newArray(int n) {
		
		return new MonsterReward$$Parcelable[n];
		
	}
	
	
}
