/*
 * Wraps a QuestBase as an Android Parcelable using Parceler's identity scheme. writeToParcel
 * starts a fresh IdentityCollection and calls writeQuestBase, which puts an identity int and then
 * the six fields. readQuestBase consumes the same layout in the same order and reuses an instance
 * already read when its identity repeats. CREATOR lets Android rebuild the wrapper, and getParcel
 * returns the wrapped model.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuestBase$$Parcelable implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.QuestBase> {

	private com.cyvirel.mhgenguide.model.QuestBase questBase;

	public QuestBase$$Parcelable(com.cyvirel.mhgenguide.model.QuestBase questBase) {
		this.questBase = questBase;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// Because the IdentityCollection is fresh here, identities only need to match within this
		// one parcel.
		writeQuestBase(questBase, parcel, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * When getKey gives anything but -1, only that int is written and the fields are skipped. Otherwise
	 * put's result comes first, followed by the six fields.
	 */
	public static void writeQuestBase(com.cyvirel.mhgenguide.model.QuestBase questBase, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		int identity = identityMap.getKey(questBase);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int newIdentity = identityMap.put(questBase);
			parcel.writeInt(newIdentity);
			parcel.writeString(questBase.mHall);
			parcel.writeInt(questBase.mId);
			parcel.writeInt(questBase.mStars);
			parcel.writeString(questBase.mName);
			parcel.writeString(questBase.mType);
			parcel.writeString(questBase.mRank);
		}
	}

	@Override
	public com.cyvirel.mhgenguide.model.QuestBase getParcel() {
		return questBase;
	}

	public final static QuestBaseCreator CREATOR = new QuestBaseCreator();

	public static com.cyvirel.mhgenguide.model.QuestBase readQuestBase(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		com.cyvirel.mhgenguide.model.QuestBase questBase;
		// A known identity means this instance was read earlier in the same parcel, so it is
		// returned instead of being read again.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			questBase = (com.cyvirel.mhgenguide.model.QuestBase) identityMap.get(identity);
		} else {
			// The new instance is registered under its key before any field is read, so later
			// references to this identity get the same object.
			int key = identityMap.reserve();
			questBase = new com.cyvirel.mhgenguide.model.QuestBase();
			identityMap.put(key, questBase);
			// Fields come back in exactly the order writeQuestBase wrote them; changing one side
			// alone shifts every later value.
			questBase.mHall = parcel.readString();
			questBase.mId = parcel.readInt();
			questBase.mStars = parcel.readInt();
			questBase.mName = parcel.readString();
			questBase.mType = parcel.readString();
			questBase.mRank = parcel.readString();
		}
		return questBase;
	}

}
