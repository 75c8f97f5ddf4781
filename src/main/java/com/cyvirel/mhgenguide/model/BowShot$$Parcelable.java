/*
 * Serializes a BowShot into a Parcel and back as an int id, the loadUp flag stored as an int, the
 * level, and then the type string. As in the other wrappers, the static writeToParcelWith and
 * readFromParcel take an IdentityCollection. A BowShot met twice in one pass is therefore written
 * once and restored as one shared instance. writeToParcel and CREATOR each start with an empty
 * map.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class BowShot$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.BowShot>
{

  private com.cyvirel.mhgenguide.model.BowShot bowShot;

  public BowShot$$Parcelable(com.cyvirel.mhgenguide.model.BowShot bowShot) {
    this.bowShot = bowShot;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    writeToParcelWith(bowShot, parcel, flags, new IdentityCollection());
  }

  public static void writeToParcelWith(com.cyvirel.mhgenguide.model.BowShot bowShot, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(bowShot);
    if (id != -1) {
      parcel .writeInt(id);
    } else {
      parcel .writeInt(identityMap.put(bowShot));
      // The boolean is written as the int 1 or 0.
      parcel .writeInt(bowShot .loadUp ? 1 : 0);
      parcel .writeInt(bowShot .level);
      parcel .writeString(bowShot .type);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.cyvirel.mhgenguide.model.BowShot getParcel() {
    return bowShot;
  }

  public static final BowShot$$Parcelable.Creator<BowShot$$Parcelable> CREATOR = new BowShot$$Parcelable.ParcelableCreator();
  public static com.cyvirel.mhgenguide.model.BowShot readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel .readInt();
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.cyvirel.mhgenguide.model.BowShot) identityMap.get(id));
    } else {
      // The new object is reserved and registered before its fields are read, so a cycle back to
      // it resolves to this instance.
      int reservation = identityMap.reserve();
      com.cyvirel.mhgenguide.model.BowShot bowShot = new com.cyvirel.mhgenguide.model.BowShot();
      identityMap.put(reservation, bowShot);
      // Only 1 reads back as true; any other stored int becomes false.
      bowShot .loadUp = (parcel .readInt() == 1);
      bowShot .level = parcel .readInt();
      bowShot .type = parcel .readString();
      return bowShot;
    }
  }

  private static class ParcelableCreator implements Parcelable.Creator<BowShot$$Parcelable> {


    @Override
    public BowShot$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each top-level read starts with a fresh map, so ids never carry over between parcels.
      return new BowShot$$Parcelable(readFromParcel(parcel, new IdentityCollection()));
    }

    @Override
    public BowShot$$Parcelable[] newArray(int size) {
      return new BowShot$$Parcelable[size];
    }

  }

}
