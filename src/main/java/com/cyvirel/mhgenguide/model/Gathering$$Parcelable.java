/*
 * Parcels a Gathering and rebuilds it using Parceler's IdentityCollection, so an object met twice
 * in one parcel is written once and read back as the same instance. writeGathering and
 * readGathering must handle the fields in the same order, and writeToParcel starts each write with
 * a fresh collection.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for Gathering. Fields go id, location, point number, method, area name,
 * hidden, fixed, drops, and the reader must follow the same order.
 */
public class Gathering$$Parcelable
  implements Parcelable, ParcelWrapper<Gathering>
{
  /**
   * Android finds a Parcelable's static CREATOR field to rebuild instances from a parcel.
   */
  public static final GatheringCreator CREATOR = new GatheringCreator();
  private Gathering gathering$$0;

  public Gathering$$Parcelable(Gathering paramGathering)
  {
    this.gathering$$0 = paramGathering;
  }

  public static Gathering readGathering(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    Gathering localGathering;
    // A known key means this Gathering was already read. If that key is still reserved, the object
    // is under construction, and returning it would hand back a half-built object.
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localGathering = (Gathering)paramIdentityCollection.get(i);
    }
    else
    {
      // The instance is stored before its fields are read, so a nested reference back to it
      // resolves to this same object.
      int j = paramIdentityCollection.reserve();
      localGathering = new Gathering();
      paramIdentityCollection.put(j, localGathering);
      localGathering.mId = paramParcel.readInt();
      localGathering.mLocation = Location$$Parcelable.readLocation(paramParcel, paramIdentityCollection);
      localGathering.mPointNumber = paramParcel.readInt();
      localGathering.mMethod = paramParcel.readString();
      localGathering.mAreaName = paramParcel.readString();
      // Booleans travel as ints, where 1 means true and any other value means false.
      localGathering.mHidden = (paramParcel.readInt() == 1);
      localGathering.mFixed = (paramParcel.readInt() == 1);
      // Rewards go through Java serialization, so the list and its elements must be Serializable.
      localGathering.mRewards = ((ArrayList)paramParcel.readSerializable());
    }
    return localGathering;
  }

  public static void writeGathering(Gathering paramGathering, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramGathering);
    // getKey gives -1 for an instance not seen yet, and an instance already seen is written as its
    // key alone.
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      // put assigns the key written here, and readGathering reads that key back first.
      paramParcel.writeInt(paramIdentityCollection.put(paramGathering));
      paramParcel.writeInt(paramGathering.mId);
      Location$$Parcelable.writeLocation(paramGathering.mLocation, paramParcel, paramInt, paramIdentityCollection);
      paramParcel.writeInt(paramGathering.mPointNumber);
      paramParcel.writeString(paramGathering.mMethod);
      paramParcel.writeString(paramGathering.mAreaName);
      paramParcel.writeInt(paramGathering.mHidden ? 1 : 0);
      paramParcel.writeInt(paramGathering.mFixed ? 1 : 0);
      paramParcel.writeSerializable(paramGathering.mRewards);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public Gathering getParcel()
  {
    return this.gathering$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    writeGathering(this.gathering$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
