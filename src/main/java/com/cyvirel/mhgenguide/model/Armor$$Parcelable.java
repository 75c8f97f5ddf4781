/*
 * Converts an Armor to and from an Android Parcel field by field, including its nested ArmorSet.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection, then hand off to the static
 * writeToParcelWith and readFromParcel, which other wrappers can call with a shared map. Each
 * object is prefixed with an int id. A first occurrence writes a new id followed by every field,
 * while a repeat writes only the id and the reader returns the instance already built for it. The
 * reader must consume fields in exactly the writer's order.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class Armor$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.Armor>
{

  /**
   * The wrapped instance; writeToParcel serializes it and getParcel returns it as is.
   */
  private com.cyvirel.mhgenguide.model.Armor armor;

  public Armor$$Parcelable(com.cyvirel.mhgenguide.model.Armor armor) {
    this.armor = armor;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    writeToParcelWith(armor, parcel, flags, new IdentityCollection());
  }

  public static void writeToParcelWith(com.cyvirel.mhgenguide.model.Armor armor, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 when this instance has not yet been written in this pass, which selects the
    // full write below.
    int id = identityMap.getKey(armor);
    if (id != -1) {
      parcel .writeInt(id);
    } else {
      parcel .writeInt(identityMap.put(armor));
      parcel .writeInt(armor .mSetId);
      parcel .writeString(armor .mPart);
      parcel .writeString(armor .mItemType);
      // The nested set goes through its own wrapper with the same identityMap, so the set's id and
      // fields land inline here and must be read back at this same position.
      com.cyvirel.mhgenguide.model.ArmorSet$$Parcelable.writeToParcelWith(armor .mSet, parcel, flags, identityMap);
      parcel .writeInt(armor .mSlots);
      // writeSerializable requires the list and its elements to be Serializable, otherwise Parcel
      // throws at write time.
      parcel .writeSerializable(armor .mCraftItems);
      parcel .writeSerializable(armor .mUpgradeItems);
      parcel .writeInt(armor .mRarity);
      parcel .writeInt(armor .mValue);
      parcel .writeString(armor .mDescription);
      // The cast reaches the ItemBase field hidden by Armor's own mItemType, so two distinct type
      // strings are written; the reader restores them in the same order.
      parcel .writeString(((com.cyvirel.mhgenguide.model.ItemBase) armor) .mItemType);
      parcel .writeInt(armor .mId);
      parcel .writeString(armor .mImage);
      parcel .writeString(armor .mName);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.cyvirel.mhgenguide.model.Armor getParcel() {
    return armor;
  }

  public static final Parcelable.Creator<Armor$$Parcelable> CREATOR = new ParcelableCreator();
  public static com.cyvirel.mhgenguide.model.Armor readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel .readInt();
    // An id already seen in this read means a shared reference, so the existing instance is
    // returned instead of reading fields again.
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.cyvirel.mhgenguide.model.Armor) identityMap.get(id));
    } else {
      // The empty Armor is registered under its id before its fields are read, so a nested
      // reference back to it resolves to this same object.
      int reservation = identityMap.reserve();
      com.cyvirel.mhgenguide.model.Armor armor = new com.cyvirel.mhgenguide.model.Armor();
      identityMap.put(reservation, armor);
      armor .mSetId = parcel .readInt();
      armor .mPart = parcel .readString();
      armor .mItemType = parcel .readString();
      armor .mSet = com.cyvirel.mhgenguide.model.ArmorSet$$Parcelable.readFromParcel(parcel, identityMap);
      armor .mSlots = parcel .readInt();
      armor .mCraftItems = (java.util.ArrayList) parcel .readSerializable();
      armor .mUpgradeItems = (java.util.ArrayList) parcel .readSerializable();
      armor .mRarity = parcel .readInt();
      armor .mValue = parcel .readInt();
      armor .mDescription = parcel .readString();
      ((com.cyvirel.mhgenguide.model.ItemBase) armor) .mItemType = parcel .readString();
      armor .mId = parcel .readInt();
      armor .mImage = parcel .readString();
      armor .mName = parcel .readString();
      return armor;
    }
  }

  private static class ParcelableCreator implements Parcelable.Creator<Armor$$Parcelable> {


    @Override
    public Armor$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each top-level unparcel gets a fresh IdentityCollection, so ids only match within one
      // parcel.
      return new Armor$$Parcelable(readFromParcel(parcel, new IdentityCollection()));
    }

    @Override
    public Armor$$Parcelable[] newArray(int size) {
      return new Armor$$Parcelable[size];
    }

  }

}
