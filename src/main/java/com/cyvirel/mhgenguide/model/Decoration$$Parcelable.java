/*
 * Parcels a Decoration with its required slot count, its skill trees via
 * ItemSkillTrees$$Parcelable, the craft and upgrade lists as Java-serialized objects, and its
 * inherited item fields. writeToParcel and CREATOR open a fresh IdentityCollection and delegate to
 * the static writeToParcelWith and readFromParcel, which share that map with the nested skill-tree
 * wrapper. Each Decoration is prefixed with an id, and a repeat in the same pass is written as the
 * id alone. readFromParcel must read every field in the write order.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class Decoration$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.Decoration>
{

  private com.cyvirel.mhgenguide.model.Decoration decoration;

  public Decoration$$Parcelable(com.cyvirel.mhgenguide.model.Decoration decoration) {
    this.decoration = decoration;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    writeToParcelWith(decoration, parcel, flags, new IdentityCollection());
  }

  public static void writeToParcelWith(com.cyvirel.mhgenguide.model.Decoration decoration, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(decoration);
    if (id != -1) {
      parcel .writeInt(id);
    } else {
      parcel .writeInt(identityMap.put(decoration));
      // The model defaults this to -1, and that value is carried through unchanged.
      parcel .writeInt(decoration .mRequiredSlots);
      // Skill trees are written inline at this position with the shared identityMap, and the
      // reader fetches them from the same slot.
      com.cyvirel.mhgenguide.model.ItemSkillTrees$$Parcelable.writeItemSkillTrees(decoration .mItemSkillTrees, parcel, flags, identityMap);
      // writeSerializable needs the list and every element to implement Serializable, or Parcel
      // raises an exception while writing.
      parcel .writeSerializable(decoration .mCraftItems);
      parcel .writeSerializable(decoration .mUpgradeItems);
      parcel .writeInt(decoration .mRarity);
      parcel .writeInt(decoration .mValue);
      parcel .writeString(decoration .mDescription);
      parcel .writeString(decoration .mItemType);
      parcel .writeInt(decoration .mId);
      parcel .writeString(decoration .mImage);
      parcel .writeString(decoration .mName);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.cyvirel.mhgenguide.model.Decoration getParcel() {
    return decoration;
  }

  public static final Decoration$$Parcelable.Creator<Decoration$$Parcelable> CREATOR = new Decoration$$Parcelable.ParcelableCreator();
  public static com.cyvirel.mhgenguide.model.Decoration readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel .readInt();
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.cyvirel.mhgenguide.model.Decoration) identityMap.get(id));
    } else {
      // Reserving and registering the empty Decoration first lets nested readers resolve a
      // reference back to it.
      int reservation = identityMap.reserve();
      com.cyvirel.mhgenguide.model.Decoration decoration = new com.cyvirel.mhgenguide.model.Decoration();
      identityMap.put(reservation, decoration);
      decoration .mRequiredSlots = parcel .readInt();
      decoration .mItemSkillTrees = com.cyvirel.mhgenguide.model.ItemSkillTrees$$Parcelable.readItemSkillTrees(parcel, identityMap);
      // readSerializable returns an Object; the raw ArrayList cast keeps whatever element types
      // were written.
      decoration .mCraftItems = (java.util.ArrayList) parcel .readSerializable();
      decoration .mUpgradeItems = (java.util.ArrayList) parcel .readSerializable();
      decoration .mRarity = parcel .readInt();
      decoration .mValue = parcel .readInt();
      decoration .mDescription = parcel .readString();
      decoration .mItemType = parcel .readString();
      decoration .mId = parcel .readInt();
      decoration .mImage = parcel .readString();
      decoration .mName = parcel .readString();
      return decoration;
    }
  }

  private static class ParcelableCreator implements Parcelable.Creator<Decoration$$Parcelable> {


    @Override
    public Decoration$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Top-level reads start with an empty map, so ids from another parcel never match.
      return new Decoration$$Parcelable(readFromParcel(parcel, new IdentityCollection()));
    }

    @Override
    public Decoration$$Parcelable[] newArray(int size) {
      return new Decoration$$Parcelable[size];
    }

  }

}
