/*
 * Writes an ItemBase to an Android Parcel and reads it back, keyed through a Parceler
 * IdentityCollection so a repeated instance is stored once, as a key. After the key, the writer
 * and reader handle item type, id, image and name in that fixed order. Changing either side alone
 * misaligns every later read.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ItemBase$$Parcelable
  implements Parcelable, ParcelWrapper<ItemBase>
{
  public static final ItemBaseCreator CREATOR = new ItemBaseCreator();
  private ItemBase itemBase$$0;

  public ItemBase$$Parcelable(ItemBase paramItemBase)
  {
    this.itemBase$$0 = paramItemBase;
  }

  /**
   * Returns the instance already built when the key is known. Otherwise it creates a new ItemBase
   * and fills its four fields from the parcel, so this method only ever produces exact ItemBase
   * objects.
   */
  public static ItemBase readItemBase(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    ItemBase localItemBase;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localItemBase = (ItemBase)paramIdentityCollection.get(i);
    }
    else
    {
      // Registering before reading keeps the key-to-object mapping in the same sequence as the
      // writer's put calls.
      int j = paramIdentityCollection.reserve();
      localItemBase = new ItemBase();
      paramIdentityCollection.put(j, localItemBase);
      localItemBase.mItemType = paramParcel.readString();
      localItemBase.mId = paramParcel.readInt();
      localItemBase.mImage = paramParcel.readString();
      localItemBase.mName = paramParcel.readString();
    }
    return localItemBase;
  }

  /**
   * getKey returns -1 for an instance not yet written. put then assigns its key, which is written
   * ahead of the fields.
   */
  public static void writeItemBase(ItemBase paramItemBase, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramItemBase);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramItemBase));
      paramParcel.writeString(paramItemBase.mItemType);
      paramParcel.writeInt(paramItemBase.mId);
      paramParcel.writeString(paramItemBase.mImage);
      paramParcel.writeString(paramItemBase.mName);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public ItemBase getParcel()
  {
    return this.itemBase$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    writeItemBase(this.itemBase$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
