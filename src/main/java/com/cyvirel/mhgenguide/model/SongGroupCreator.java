/*
 * Parcelable creator that rebuilds a SongGroup$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class SongGroupCreator           implements android.os.Parcelable.Creator<SongGroup$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public SongGroup$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new SongGroup$$Parcelable(SongGroup$$Parcelable.readSongGroup(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SongGroup$$Parcelable[] newArray(int n) {
		
		return new SongGroup$$Parcelable[n];
		
	}
	
	
}
