/*
 * Wraps a QuestFull as a Parcelable, writing its own fields first and then the six inherited from
 * QuestBase as one flat sequence. writeQuestFull and readQuestFull must agree field by field. Each
 * boolean travels as an int, and the Location is nested through Location$$Parcelable with the same
 * IdentityCollection. An identity int comes before everything else, so an instance that appears
 * twice is written in full only once. CREATOR rebuilds the wrapper through QuestFullCreator.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class QuestFull$$Parcelable implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.QuestFull> {

	private com.cyvirel.mhgenguide.model.QuestFull questFull;

	public QuestFull$$Parcelable(com.cyvirel.mhgenguide.model.QuestFull questFull) {
		this.questFull = questFull;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		writeQuestFull(questFull, parcel, flags, new org.parceler.IdentityCollection());
	}

	public static void writeQuestFull(com.cyvirel.mhgenguide.model.QuestFull questFull, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		int identity = identityMap.getKey(questFull);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int newIdentity = identityMap.put(questFull);
			parcel.writeInt(newIdentity);
			// Booleans go out as 1 or 0; the reader treats only 1 as true, so any other int would
			// read back as false.
			parcel.writeInt(questFull.mKey ? 1 : 0);
			parcel.writeString(questFull.mGoal);
			parcel.writeInt(questFull.mArt ? 1 : 0);
			parcel.writeString(questFull.mFlavorText);
			parcel.writeInt(questFull.mRequest ? 1 : 0);
			parcel.writeInt(questFull.mKitchen ? 1 : 0);
			parcel.writeInt(questFull.mUrgent ? 1 : 0);
			parcel.writeInt(questFull.mPoints);
			parcel.writeInt(questFull.mFee);
			parcel.writeInt(questFull.mZennySecondary);
			// Because the same identityMap is passed on, a Location that appears twice in one
			// parcel is written in full once and afterwards only by identity.
			Location$$Parcelable.writeLocation(questFull.mLocation, parcel, flags, identityMap);
			parcel.writeInt(questFull.mZennyPrimary);
			parcel.writeString(questFull.mSubGoal);
			parcel.writeInt(questFull.mTime);
			// The QuestBase fields come last here, in the same order writeQuestBase uses for them.
			parcel.writeString(questFull.mHall);
			parcel.writeInt(questFull.mId);
			parcel.writeInt(questFull.mStars);
			parcel.writeString(questFull.mName);
			parcel.writeString(questFull.mType);
			parcel.writeString(questFull.mRank);
		}
	}

	@Override
	public com.cyvirel.mhgenguide.model.QuestFull getParcel() {
		return questFull;
	}

	public final static QuestFullCreator CREATOR = new QuestFullCreator();

	public static com.cyvirel.mhgenguide.model.QuestFull readQuestFull(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		com.cyvirel.mhgenguide.model.QuestFull questFull;
		// A repeated identity returns the instance already built; an identity that is still only
		// reserved makes the read throw instead of returning an unfinished object.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			questFull = (com.cyvirel.mhgenguide.model.QuestFull) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			questFull = new com.cyvirel.mhgenguide.model.QuestFull();
			// The empty QuestFull is registered before the nested Location is read, so a
			// back-reference to this quest inside it resolves to this object.
			identityMap.put(key, questFull);
			questFull.mKey = parcel.readInt() == 1;
			questFull.mGoal = parcel.readString();
			questFull.mArt = parcel.readInt() == 1;
			questFull.mFlavorText = parcel.readString();
			questFull.mRequest = parcel.readInt() == 1;
			questFull.mKitchen = parcel.readInt() == 1;
			questFull.mUrgent = parcel.readInt() == 1;
			questFull.mPoints = parcel.readInt();
			questFull.mFee = parcel.readInt();
			questFull.mZennySecondary = parcel.readInt();
			// The Location is read at the same point it was written, between mZennySecondary and
			// mZennyPrimary.
			questFull.mLocation = Location$$Parcelable.readLocation(parcel, identityMap);
			questFull.mZennyPrimary = parcel.readInt();
			questFull.mSubGoal = parcel.readString();
			questFull.mTime = parcel.readInt();
			questFull.mHall = parcel.readString();
			questFull.mId = parcel.readInt();
			questFull.mStars = parcel.readInt();
			questFull.mName = parcel.readString();
			questFull.mType = parcel.readString();
			questFull.mRank = parcel.readString();
		}
		return questFull;
	}

}
