/*
 * Parcelable creator that rebuilds a BowShot$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class BowShotCreator           implements android.os.Parcelable.Creator<BowShot$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public BowShot$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new BowShot$$Parcelable(BowShot$$Parcelable.readFromParcel(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public BowShot$$Parcelable[] newArray(int n) {
		
		return new BowShot$$Parcelable[n];
		
	}
	
	
}
