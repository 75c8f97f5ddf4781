/*
 * Parcelable creator that rebuilds an Armor$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class ArmorCreator           implements android.os.Parcelable.Creator<Armor$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public Armor$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new Armor$$Parcelable(Armor$$Parcelable.readFromParcel(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Armor$$Parcelable[] newArray(int n) {
		
		return new Armor$$Parcelable[n];
		
	}
	
	
}
