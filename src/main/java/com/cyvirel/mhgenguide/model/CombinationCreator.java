/*
 * Parcelable creator that rebuilds a Combination$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class CombinationCreator           implements android.os.Parcelable.Creator<Combination$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public Combination$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new Combination$$Parcelable(Combination$$Parcelable.readFromParcel(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Combination$$Parcelable[] newArray(int n) {
		
		return new Combination$$Parcelable[n];
		
	}
	
	
}
