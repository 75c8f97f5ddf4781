/*
 * Writes an ArmorSet into an Android Parcel and rebuilds it field by field, using the same
 * id-prefixed scheme as the other wrappers. A first occurrence gets a new id plus all fields, and
 * a repeat gets only its id. writeToParcel and CREATOR each start a fresh IdentityCollection,
 * while the static writeToParcelWith and readFromParcel accept an outer map so Armor's wrapper can
 * embed a set inline. Field reads mirror the writes one for one, so adding or reordering a field
 * must change both methods together.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class ArmorSet$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.ArmorSet>
{

  private com.cyvirel.mhgenguide.model.ArmorSet armorSet;

  public ArmorSet$$Parcelable(com.cyvirel.mhgenguide.model.ArmorSet armorSet) {
    this.armorSet = armorSet;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    writeToParcelWith(armorSet, parcel, flags, new IdentityCollection());
  }

  public static void writeToParcelWith(com.cyvirel.mhgenguide.model.ArmorSet armorSet, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(armorSet);
    if (id != -1) {
      parcel .writeInt(id);
    } else {
      parcel .writeInt(identityMap.put(armorSet));
      parcel .writeInt(armorSet .mFire);
      parcel .writeInt(armorSet .mDragon);
      parcel .writeInt(armorSet .mMax);
      parcel .writeString(armorSet .mSetName);
      parcel .writeString(armorSet .mClassType);
      parcel .writeInt(armorSet .mId);
      parcel .writeInt(armorSet .mIce);
      parcel .writeInt(armorSet .mThunder);
      parcel .writeInt(armorSet .mWater);
      parcel .writeInt(armorSet .mMin);
      parcel .writeInt(armorSet .mRarity);
      // The gender char is boxed into a one-element char array; the reader takes index 0.
      parcel .writeCharArray(new char[] { armorSet .mGender });
      parcel .writeString(armorSet .mRank);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.cyvirel.mhgenguide.model.ArmorSet getParcel() {
    return armorSet;
  }

  public static final Parcelable.Creator<ArmorSet$$Parcelable> CREATOR = new ParcelableCreator();
  public static com.cyvirel.mhgenguide.model.ArmorSet readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel .readInt();
    // A known id returns the already built set, so repeated references within one parcel pass come
    // back as one shared instance.
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.cyvirel.mhgenguide.model.ArmorSet) identityMap.get(id));
    } else {
      int reservation = identityMap.reserve();
      // The set is registered before its fields are read, so any back-reference met while reading
      // resolves to this object.
      com.cyvirel.mhgenguide.model.ArmorSet armorSet = new com.cyvirel.mhgenguide.model.ArmorSet();
      identityMap.put(reservation, armorSet);
      armorSet .mFire = parcel .readInt();
      armorSet .mDragon = parcel .readInt();
      armorSet .mMax = parcel .readInt();
      armorSet .mSetName = parcel .readString();
      armorSet .mClassType = parcel .readString();
      armorSet .mId = parcel .readInt();
      armorSet .mIce = parcel .readInt();
      armorSet .mThunder = parcel .readInt();
      armorSet .mWater = parcel .readInt();
      armorSet .mMin = parcel .readInt();
      armorSet .mRarity = parcel .readInt();
      // createCharArray reads the length-prefixed array written above, and index 0 is the gender
      // char.
      armorSet .mGender = parcel .createCharArray()[0];
      armorSet .mRank = parcel .readString();
      return armorSet;
    }
  }

  private static class ParcelableCreator implements Parcelable.Creator<ArmorSet$$Parcelable> {


    @Override
    public ArmorSet$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new ArmorSet$$Parcelable(readFromParcel(parcel, new IdentityCollection()));
    }

    @Override
    public ArmorSet$$Parcelable[] newArray(int size) {
      return new ArmorSet$$Parcelable[size];
    }

  }

}
