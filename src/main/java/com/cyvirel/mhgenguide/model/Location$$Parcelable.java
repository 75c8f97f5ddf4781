/*
 * Writes a Location to an Android Parcel and reads it back through a Parceler IdentityCollection.
 * The layout is the key, then the areas list, id, image and name, in that order. The areas list
 * goes through Java serialization as one value, not element by element, so its contents are
 * outside the identity sharing applied to the Location itself.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Location$$Parcelable
  implements Parcelable, ParcelWrapper<Location>
{
  public static final LocationCreator CREATOR = new LocationCreator();
  private Location location$$0;

  public Location$$Parcelable(Location paramLocation)
  {
    this.location$$0 = paramLocation;
  }

  /**
   * A known key returns the earlier instance. A new one is registered under its reserved key
   * before its fields are read.
   */
  public static Location readLocation(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    Location localLocation;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localLocation = (Location)paramIdentityCollection.get(i);
    }
    else
    {
      int j = paramIdentityCollection.reserve();
      localLocation = new Location();
      paramIdentityCollection.put(j, localLocation);
      localLocation.mAreas = ((ArrayList)paramParcel.readSerializable());
      localLocation.mId = paramParcel.readInt();
      // This stores the raw image name, not the "_mini" form that Location.getImage returns.
      localLocation.mImage = paramParcel.readString();
      localLocation.mName = paramParcel.readString();
    }
    return localLocation;
  }

  /**
   * A getKey result of -1 means the instance is seen for the first time, so put assigns the key
   * that is written ahead of the four fields. Otherwise only the key is written.
   */
  public static void writeLocation(Location paramLocation, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramLocation);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramLocation));
      paramParcel.writeSerializable(paramLocation.mAreas);
      paramParcel.writeInt(paramLocation.mId);
      paramParcel.writeString(paramLocation.mImage);
      paramParcel.writeString(paramLocation.mName);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public Location getParcel()
  {
    return this.location$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    writeLocation(this.location$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
