/*
 * Parcelable creator that rebuilds a QuestFull$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class QuestFullCreator           implements android.os.Parcelable.Creator<QuestFull$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public QuestFull$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new QuestFull$$Parcelable(QuestFull$$Parcelable.readQuestFull(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public QuestFull$$Parcelable[] newArray(int n) {
		
		return new QuestFull$$Parcelable[n];
		
	}
	
	
}
