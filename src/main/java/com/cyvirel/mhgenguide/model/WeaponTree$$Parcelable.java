/*
 * Parcels a whole WeaponTree graph, including its parent link and child list, as one linked
 * structure. writeWeaponTree recurses into mParent and into each child with one shared
 * IdentityCollection, so a node already written is emitted only as its identity int.
 * readWeaponTree mirrors this and reuses instances by identity, so parent and child links come
 * back as the same objects. The write and read sequences must stay identical field for field.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WeaponTree$$Parcelable implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.WeaponTree> {

	private com.cyvirel.mhgenguide.model.WeaponTree weaponTree;

	public WeaponTree$$Parcelable(com.cyvirel.mhgenguide.model.WeaponTree weaponTree) {
		this.weaponTree = weaponTree;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		writeWeaponTree(weaponTree, parcel, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * The parent and every child go through this same method with the same identityMap, so each
	 * one passes the getKey check before its fields are written.
	 */
	public static void writeWeaponTree(com.cyvirel.mhgenguide.model.WeaponTree weaponTree, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		int identity = identityMap.getKey(weaponTree);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int newIdentity = identityMap.put(weaponTree);
			parcel.writeInt(newIdentity);
			// If the parent's child list includes this node, that pass finds it already mapped and
			// writes only its identity, so the parent-child cycle does not recurse forever.
			writeWeaponTree(weaponTree.mParent, parcel, flags, identityMap);
			parcel.writeInt(weaponTree.depth);
			parcel.writeString(weaponTree.mElement);
			parcel.writeInt(weaponTree.mMax);
			parcel.writeInt(weaponTree.mMin);
			parcel.writeInt(weaponTree.mId);
			parcel.writeSerializable(weaponTree.mWeapons);
			parcel.writeInt(weaponTree.mParentId);
			parcel.writeString(weaponTree.mName);
			// A null child list is written as -1 instead of a count; an empty list writes 0 and no
			// children.
			if (weaponTree.mChildTrees == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(weaponTree.mChildTrees.size());
				// Each element is cast to WeaponTree as it is iterated, so any other element type
				// fails here with ClassCastException.
				for (com.cyvirel.mhgenguide.model.WeaponTree childTree : (java.util.ArrayList<com.cyvirel.mhgenguide.model.WeaponTree>) weaponTree.mChildTrees) {
					writeWeaponTree(childTree, parcel, flags, identityMap);
				}
			}
			parcel.writeString(weaponTree.mType);
		}
	}

	@Override
	public com.cyvirel.mhgenguide.model.WeaponTree getParcel() {
		return weaponTree;
	}

	public final static WeaponTreeCreator CREATOR = new WeaponTreeCreator();

	public static com.cyvirel.mhgenguide.model.WeaponTree readWeaponTree(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		com.cyvirel.mhgenguide.model.WeaponTree weaponTree;
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			weaponTree = (com.cyvirel.mhgenguide.model.WeaponTree) identityMap.get(identity);
		} else {
			int key = identityMap.reserve();
			weaponTree = new com.cyvirel.mhgenguide.model.WeaponTree();
			// The node is mapped before its parent is read, so when the parent's children point
			// back to this identity they receive this same instance instead of a second copy.
			identityMap.put(key, weaponTree);
			weaponTree.mParent = readWeaponTree(parcel, identityMap);
			weaponTree.depth = parcel.readInt();
			weaponTree.mElement = parcel.readString();
			weaponTree.mMax = parcel.readInt();
			weaponTree.mMin = parcel.readInt();
			weaponTree.mId = parcel.readInt();
			weaponTree.mWeapons = (java.util.ArrayList) parcel.readSerializable();
			weaponTree.mParentId = parcel.readInt();
			weaponTree.mName = parcel.readString();
			// a negative count marks a null child list
			int childCount = parcel.readInt();
			java.util.ArrayList childTrees;
			if (childCount < 0) {
				childTrees = null;
			} else {
				// Children are read in the order they were written, so the rebuilt list keeps the
				// original sibling order; a count of 0 gives an empty list, not null.
				childTrees = new java.util.ArrayList(childCount);
				for (int index = 0; index < childCount; index++) {
					childTrees.add(readWeaponTree(parcel, identityMap));
				}
			}
			weaponTree.mChildTrees = childTrees;
			weaponTree.mType = parcel.readString();
		}
		return weaponTree;
	}

}
