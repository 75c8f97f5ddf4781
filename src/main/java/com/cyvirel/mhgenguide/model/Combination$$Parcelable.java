/*
 * Parcels a Combination: its chance, amount and max ints plus three ItemBase references, the
 * result and the two inputs. Each ItemBase is handed to ItemBase$$Parcelable with this call's
 * identityMap, so the item data sits inline between the ints. The reader consumes the parts in the
 * exact write order of chance, result, amount, max, second, first, and any change must keep the
 * two sequences matched. A Combination met again in the same pass is written as its id alone and
 * read back as the existing instance.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class Combination$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.Combination>
{

  private com.cyvirel.mhgenguide.model.Combination combination;

  public Combination$$Parcelable(com.cyvirel.mhgenguide.model.Combination combination) {
    this.combination = combination;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    writeToParcelWith(combination, parcel, flags, new IdentityCollection());
  }

  public static void writeToParcelWith(com.cyvirel.mhgenguide.model.Combination combination, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(combination);
    if (id != -1) {
      parcel .writeInt(id);
    } else {
      parcel .writeInt(identityMap.put(combination));
      parcel .writeInt(combination .mChance);
      // The result is written between chance and amount, and readFromParcel reads it at the same
      // position.
      com.cyvirel.mhgenguide.model.ItemBase$$Parcelable.writeItemBase(combination .mResult, parcel, flags, identityMap);
      parcel .writeInt(combination .mAmount);
      parcel .writeInt(combination .mMax);
      // Second is written before first and the reader mirrors this order, so swapping only one
      // side would exchange the two inputs.
      com.cyvirel.mhgenguide.model.ItemBase$$Parcelable.writeItemBase(combination .mSecond, parcel, flags, identityMap);
      com.cyvirel.mhgenguide.model.ItemBase$$Parcelable.writeItemBase(combination .mFirst, parcel, flags, identityMap);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.cyvirel.mhgenguide.model.Combination getParcel() {
    return combination;
  }

  public static final Combination$$Parcelable.Creator<Combination$$Parcelable> CREATOR = new Combination$$Parcelable.ParcelableCreator();
  public static com.cyvirel.mhgenguide.model.Combination readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel .readInt();
    // A known id reuses the instance already built in this read instead of consuming fields.
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.cyvirel.mhgenguide.model.Combination) identityMap.get(id));
    } else {
      int reservation = identityMap.reserve();
      com.cyvirel.mhgenguide.model.Combination combination = new com.cyvirel.mhgenguide.model.Combination();
      // The Combination is registered before its ItemBase children are read, so any reference back
      // to it resolves to this object.
      identityMap.put(reservation, combination);
      combination .mChance = parcel .readInt();
      combination .mResult = com.cyvirel.mhgenguide.model.ItemBase$$Parcelable.readItemBase(parcel, identityMap);
      combination .mAmount = parcel .readInt();
      combination .mMax = parcel .readInt();
      combination .mSecond = com.cyvirel.mhgenguide.model.ItemBase$$Parcelable.readItemBase(parcel, identityMap);
      combination .mFirst = com.cyvirel.mhgenguide.model.ItemBase$$Parcelable.readItemBase(parcel, identityMap);
      return combination;
    }
  }

  private static class ParcelableCreator implements Parcelable.Creator<Combination$$Parcelable> {


    @Override
    public Combination$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new Combination$$Parcelable(readFromParcel(parcel, new IdentityCollection()));
    }

    @Override
    public Combination$$Parcelable[] newArray(int size) {
      return new Combination$$Parcelable[size];
    }

  }

}
