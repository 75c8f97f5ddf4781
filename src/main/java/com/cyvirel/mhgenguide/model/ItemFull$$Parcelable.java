/*
 * Writes an ItemFull to an Android Parcel and reads it back through a shared Parceler
 * IdentityCollection. The layout is the key, then rarity, value and description, then the
 * inherited item type, id, image and name, and reader and writer must keep this exact order. A
 * repeated instance within one write is stored as its key only, and the reader returns the
 * instance it already built for that key.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ItemFull$$Parcelable
  implements Parcelable, ParcelWrapper<ItemFull>
{
  public static final ItemFullCreator CREATOR = new ItemFullCreator();
  private ItemFull itemFull$$0;

  public ItemFull$$Parcelable(ItemFull paramItemFull)
  {
    this.itemFull$$0 = paramItemFull;
  }

  /**
   * Builds an ItemFull directly rather than calling ItemBase$$Parcelable. The inherited fields are
   * therefore read inline, and no second identity key appears for them.
   */
  public static ItemFull readItemFull(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    ItemFull localItemFull;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localItemFull = (ItemFull)paramIdentityCollection.get(i);
    }
    else
    {
      int j = paramIdentityCollection.reserve();
      localItemFull = new ItemFull();
      paramIdentityCollection.put(j, localItemFull);
      // Subclass fields come first, then the four ItemBase fields, matching the order in
      // writeItemFull.
      localItemFull.mRarity = paramParcel.readInt();
      localItemFull.mValue = paramParcel.readInt();
      localItemFull.mDescription = paramParcel.readString();
      localItemFull.mItemType = paramParcel.readString();
      localItemFull.mId = paramParcel.readInt();
      localItemFull.mImage = paramParcel.readString();
      localItemFull.mName = paramParcel.readString();
    }
    return localItemFull;
  }

  /**
   * On the first encounter, a new key from put and all seven fields are written. A later encounter
   * with the same instance writes only the earlier key.
   */
  public static void writeItemFull(ItemFull paramItemFull, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramItemFull);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramItemFull));
      paramParcel.writeInt(paramItemFull.mRarity);
      paramParcel.writeInt(paramItemFull.mValue);
      paramParcel.writeString(paramItemFull.mDescription);
      paramParcel.writeString(paramItemFull.mItemType);
      paramParcel.writeInt(paramItemFull.mId);
      paramParcel.writeString(paramItemFull.mImage);
      paramParcel.writeString(paramItemFull.mName);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public ItemFull getParcel()
  {
    return this.itemFull$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    writeItemFull(this.itemFull$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
