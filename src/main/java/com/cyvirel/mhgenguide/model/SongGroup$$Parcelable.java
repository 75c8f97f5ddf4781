/*
 * Lets a SongGroup cross Android Parcel boundaries. writeSongGroup puts an identity int, the songs
 * list via Java serialization, the id and the notes, and readSongGroup takes them back in that
 * same order. A shared IdentityCollection makes a group seen twice in one parcel go out once in
 * full and afterwards as its identity alone.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SongGroup$$Parcelable implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.SongGroup> {

	private com.cyvirel.mhgenguide.model.SongGroup songGroup;

	public SongGroup$$Parcelable(com.cyvirel.mhgenguide.model.SongGroup songGroup) {
		this.songGroup = songGroup;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		writeSongGroup(songGroup, parcel, flags, new org.parceler.IdentityCollection());
	}

	public static void writeSongGroup(com.cyvirel.mhgenguide.model.SongGroup songGroup, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		int identity = identityMap.getKey(songGroup);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int newIdentity = identityMap.put(songGroup);
			parcel.writeInt(newIdentity);
			// The songs list is serialized as one object, so its elements must be Serializable,
			// and it comes back as a raw ArrayList.
			parcel.writeSerializable(songGroup.mSongs);
			parcel.writeInt(songGroup.mId);
			parcel.writeString(songGroup.mNotes);
		}
	}

	@Override
	public com.cyvirel.mhgenguide.model.SongGroup getParcel() {
		return songGroup;
	}

	public final static SongGroupCreator CREATOR = new SongGroupCreator();

	public static com.cyvirel.mhgenguide.model.SongGroup readSongGroup(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		com.cyvirel.mhgenguide.model.SongGroup songGroup;
		// An identity already in the map means this group was read earlier in this parcel, so that
		// instance is reused; an identity that is still reserved throws.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			songGroup = (com.cyvirel.mhgenguide.model.SongGroup) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			songGroup = new com.cyvirel.mhgenguide.model.SongGroup();
			// The key is mapped to the new group before its fields are read, so nested references
			// to it find this instance.
			identityMap.put(key, songGroup);
			songGroup.mSongs = (java.util.ArrayList) parcel.readSerializable();
			songGroup.mId = parcel.readInt();
			songGroup.mNotes = parcel.readString();
		}
		return songGroup;
	}

}
