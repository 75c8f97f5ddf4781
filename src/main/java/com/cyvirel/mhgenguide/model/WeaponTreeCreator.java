/*
 * Parcelable creator that rebuilds a WeaponTree$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class WeaponTreeCreator           implements android.os.Parcelable.Creator<WeaponTree$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public WeaponTree$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new WeaponTree$$Parcelable(WeaponTree$$Parcelable.readWeaponTree(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public WeaponTree$$Parcelable[] newArray(int n) {
		
		return new WeaponTree$$Parcelable[n];
		
	}
	
	
}
