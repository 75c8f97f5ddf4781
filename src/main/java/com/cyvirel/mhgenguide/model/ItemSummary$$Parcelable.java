/*
 * Writes an ItemSummary into an Android parcel and reads it back, tracking objects by identity.
 * Every object gets an integer key: its first appearance writes the key and all seven fields, and
 * any later appearance writes only the key. A reader sharing the same IdentityCollection turns
 * repeat keys back into the same instance.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for ItemSummary. Fields go id, name, image, item type, title, count,
 * description, and the reader must follow the same order.
 */
public class ItemSummary$$Parcelable
  implements Parcelable, ParcelWrapper<ItemSummary>
{
  public static final ItemSummaryCreator CREATOR = new ItemSummaryCreator();
  private ItemSummary itemSummary$$0;

  public ItemSummary$$Parcelable(ItemSummary paramItemSummary)
  {
    this.itemSummary$$0 = paramItemSummary;
  }

  /**
   * Reads one ItemSummary at the parcel's current position and leaves the position just after it.
   */
  public static ItemSummary readItemSummary(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    // The identity key always comes first, whether or not the fields follow.
    int i = paramParcel.readInt();
    ItemSummary localItemSummary;
    // A key seen before means the fields were not written again, so the earlier instance is
    // returned.
    if (paramIdentityCollection.containsKey(i))
    {
      // A key that is reserved but not yet filled means the object is still being built, and the
      // read stops with an exception.
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localItemSummary = (ItemSummary)paramIdentityCollection.get(i);
    }
    else
    {
      // The key is taken and the empty object stored before any field is read, so a reference met
      // later in the stream resolves to it.
      int j = paramIdentityCollection.reserve();
      localItemSummary = new ItemSummary();
      paramIdentityCollection.put(j, localItemSummary);
      // The reads must match writeItemSummary in order and type: int, four strings, int, string.
      localItemSummary.mId = paramParcel.readInt();
      localItemSummary.mName = paramParcel.readString();
      localItemSummary.mImage = paramParcel.readString();
      localItemSummary.mItemType = paramParcel.readString();
      localItemSummary.mTitle = paramParcel.readString();
      localItemSummary.mCount = paramParcel.readInt();
      localItemSummary.mDescription = paramParcel.readString();
    }
    return localItemSummary;
  }

  /**
   * Example: writing the same ItemSummary twice with one collection puts its key and fields down
   * the first time and only that key the second time.
   */
  public static void writeItemSummary(ItemSummary paramItemSummary, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    // getKey returns -1 for an object this collection has not written yet.
    int i = paramIdentityCollection.getKey(paramItemSummary);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      // put gives the object its new key, and that key is written ahead of the fields the reader
      // expects after it.
      paramParcel.writeInt(paramIdentityCollection.put(paramItemSummary));
      paramParcel.writeInt(paramItemSummary.mId);
      paramParcel.writeString(paramItemSummary.mName);
      paramParcel.writeString(paramItemSummary.mImage);
      paramParcel.writeString(paramItemSummary.mItemType);
      paramParcel.writeString(paramItemSummary.mTitle);
      paramParcel.writeInt(paramItemSummary.mCount);
      paramParcel.writeString(paramItemSummary.mDescription);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public ItemSummary getParcel()
  {
    return this.itemSummary$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // A fresh collection here means a single summary written on its own always goes out in full.
    writeItemSummary(this.itemSummary$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
