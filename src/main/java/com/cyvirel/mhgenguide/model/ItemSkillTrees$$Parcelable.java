/*
 * Writes an ItemSkillTrees to an Android Parcel and reads it back. The layout is the identity key,
 * then the SkillTree list as a count plus records, then the amount map via Java serialization.
 * List elements go through SkillTree$$Parcelable with the same IdentityCollection, so a SkillTree
 * met twice in one write is written in full once and as a key afterwards. The reader reads the
 * fields in exactly this order.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ItemSkillTrees$$Parcelable
  implements Parcelable, ParcelWrapper<ItemSkillTrees>
{
  public static final ItemSkillTreesCreator CREATOR = new ItemSkillTreesCreator();
  private ItemSkillTrees itemSkillTrees$$0;

  public ItemSkillTrees$$Parcelable(ItemSkillTrees paramItemSkillTrees)
  {
    this.itemSkillTrees$$0 = paramItemSkillTrees;
  }

  /**
   * A known key returns the instance built earlier in this read. Otherwise a fresh object is
   * registered before its fields are read, so nested back-references resolve to it.
   */
  public static ItemSkillTrees readItemSkillTrees(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    ItemSkillTrees localItemSkillTrees;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localItemSkillTrees = (ItemSkillTrees)paramIdentityCollection.get(i);
    }
    else
    {
      int j = paramIdentityCollection.reserve();
      localItemSkillTrees = new ItemSkillTrees();
      paramIdentityCollection.put(j, localItemSkillTrees);
      // -1 gives null, 0 gives an empty list, and n reads n SkillTree records.
      int k = paramParcel.readInt();
      ArrayList localArrayList;
      if (k < 0)
      {
        localArrayList = null;
      }
      else
      {
        localArrayList = new ArrayList(k);
        for (int m = 0; m < k; m++)
          localArrayList.add(SkillTree$$Parcelable.readSkillTree(paramParcel, paramIdentityCollection));
      }
      localItemSkillTrees.mSkillTrees = localArrayList;
      // A null map written by the writer reads back as null.
      localItemSkillTrees.mSkillAmounts = ((ConcurrentHashMap)paramParcel.readSerializable());
    }
    return localItemSkillTrees;
  }

  /**
   * New instances get a key from put followed by their fields. Repeats write only the key returned
   * by getKey.
   */
  public static void writeItemSkillTrees(ItemSkillTrees paramItemSkillTrees, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramItemSkillTrees);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramItemSkillTrees));
      if (paramItemSkillTrees.mSkillTrees == null)
      {
        paramParcel.writeInt(-1);
      }
      else
      {
        paramParcel.writeInt(paramItemSkillTrees.mSkillTrees.size());
        for (SkillTree localSkillTree : (ArrayList<SkillTree>)paramItemSkillTrees.mSkillTrees)
          SkillTree$$Parcelable.writeSkillTree(localSkillTree, paramParcel, paramInt, paramIdentityCollection);
      }
      paramParcel.writeSerializable(paramItemSkillTrees.mSkillAmounts);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public ItemSkillTrees getParcel()
  {
    return this.itemSkillTrees$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // A fresh collection per top-level write means keys start over for each parcel.
    writeItemSkillTrees(this.itemSkillTrees$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
