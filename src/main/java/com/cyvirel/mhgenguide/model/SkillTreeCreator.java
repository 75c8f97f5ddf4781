/*
 * Parcelable creator that rebuilds a SkillTree$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class SkillTreeCreator           implements android.os.Parcelable.Creator<SkillTree$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public SkillTree$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new SkillTree$$Parcelable(SkillTree$$Parcelable.readSkillTree(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public SkillTree$$Parcelable[] newArray(int n) {
		
		return new SkillTree$$Parcelable[n];
		
	}
	
	
}
