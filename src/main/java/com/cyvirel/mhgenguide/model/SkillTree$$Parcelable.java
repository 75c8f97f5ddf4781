/*
 * Wraps a SkillTree for Android parceling. The write side puts an identity int, then the skills
 * list through Java serialization, then the id and the name. The read side takes them back in that
 * order and casts the list to a raw ArrayList. An instance that repeats within one parcel is
 * written and read in full once and afterwards referred to by identity.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SkillTree$$Parcelable implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.SkillTree> {

	private com.cyvirel.mhgenguide.model.SkillTree skillTree;

	public SkillTree$$Parcelable(com.cyvirel.mhgenguide.model.SkillTree skillTree) {
		this.skillTree = skillTree;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		writeSkillTree(skillTree, parcel, flags, new org.parceler.IdentityCollection());
	}

	public static void writeSkillTree(com.cyvirel.mhgenguide.model.SkillTree skillTree, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		int identity = identityMap.getKey(skillTree);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int newIdentity = identityMap.put(skillTree);
			parcel.writeInt(newIdentity);
			// writeSerializable pushes the whole list through Java serialization, so each element
			// it holds must be Serializable.
			parcel.writeSerializable(skillTree.mSkills);
			parcel.writeInt(skillTree.mId);
			parcel.writeString(skillTree.mName);
		}
	}

	@Override
	public com.cyvirel.mhgenguide.model.SkillTree getParcel() {
		return skillTree;
	}

	public final static SkillTreeCreator CREATOR = new SkillTreeCreator();

	public static com.cyvirel.mhgenguide.model.SkillTree readSkillTree(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		com.cyvirel.mhgenguide.model.SkillTree skillTree;
		// A repeated identity gives back the same SkillTree object, and an identity still reserved
		// without an instance makes the read throw.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			skillTree = (com.cyvirel.mhgenguide.model.SkillTree) identityMap.get(identity);
		} else {
			// The new object is put under its reserved key before its fields are read, so later
			// references to this identity return it.
			int key = identityMap.reserve();
			skillTree = new com.cyvirel.mhgenguide.model.SkillTree();
			identityMap.put(key, skillTree);
			skillTree.mSkills = (java.util.ArrayList) parcel.readSerializable();
			skillTree.mId = parcel.readInt();
			skillTree.mName = parcel.readString();
		}
		return skillTree;
	}

}
