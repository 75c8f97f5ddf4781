/*
 * Parcelable creator that rebuilds an ArmorSet$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class ArmorSetCreator           implements android.os.Parcelable.Creator<ArmorSet$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public ArmorSet$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new ArmorSet$$Parcelable(ArmorSet$$Parcelable.readFromParcel(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ArmorSet$$Parcelable[] newArray(int n) {
		
		return new ArmorSet$$Parcelable[n];
		
	}
	
	
}
