/*
 * Parcelable creator that rebuilds a QuestBase$$Parcelable from a parcel, using a fresh Parceler
 * IdentityCollection per read, and allocates arrays of it.
 */
package com.cyvirel.mhgenguide.model;

public final class QuestBaseCreator           implements android.os.Parcelable.Creator<QuestBase$$Parcelable> {
	/**
	 * {@inheritDoc}
	 */
	public QuestBase$$Parcelable createFromParcel(android.os.Parcel parcel) {
		
        // A new IdentityCollection per call keeps object tracking from carrying over between
        // parcels.
        return new QuestBase$$Parcelable(QuestBase$$Parcelable.readQuestBase(parcel, new org.parceler.IdentityCollection()));
    		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public QuestBase$$Parcelable[] newArray(int n) {
		
		return new QuestBase$$Parcelable[n];
		
	}
	
	
}
