/*
 * Writes an ItemSkill to an Android Parcel and reads it back. The layout is the identity key, then
 * the skill-tree list, then the item through Armor$$Parcelable, then the skill-amount map through
 * Java serialization. The skill trees and the item share the ItemSkill's IdentityCollection, so an
 * object reached twice in one write is stored once. Reader and writer must keep this order.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ItemSkill$$Parcelable
  implements Parcelable, ParcelWrapper<ItemSkill>
{
  public static final ItemSkillCreator CREATOR = new ItemSkillCreator();
  private ItemSkill itemSkill$$0;

  public ItemSkill$$Parcelable(ItemSkill paramItemSkill)
  {
    this.itemSkill$$0 = paramItemSkill;
  }

  public static ItemSkill readItemSkill(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    ItemSkill localItemSkill;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localItemSkill = (ItemSkill)paramIdentityCollection.get(i);
    }
    else
    {
      int j = paramIdentityCollection.reserve();
      localItemSkill = new ItemSkill();
      paramIdentityCollection.put(j, localItemSkill);
      // A count of -1 restores a null list. Any count of 0 or more is followed by that many
      // SkillTree records, read in the order they were written.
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
      localItemSkill.mSkills = localArrayList;
      // Must stay between the skill list and the map, matching where the writer places the item.
      localItemSkill.mItem = Armor$$Parcelable.readFromParcel(paramParcel, paramIdentityCollection);
      // The map's contents are rebuilt by Java serialization outside the identity collection, so
      // key sharing does not apply to them.
      localItemSkill.mSkillAmounts = ((ConcurrentHashMap)paramParcel.readSerializable());
    }
    return localItemSkill;
  }

  /**
   * A getKey result of -1 means the ItemSkill is new to this write. It gets a key via put, and
   * then the list, the item and the map follow.
   */
  public static void writeItemSkill(ItemSkill paramItemSkill, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramItemSkill);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramItemSkill));
      // -1 marks a null list. Otherwise the size comes first and then each SkillTree, e.g. 2 then
      // two records.
      if (paramItemSkill.mSkills == null)
      {
        paramParcel.writeInt(-1);
      }
      else
      {
        paramParcel.writeInt(paramItemSkill.mSkills.size());
        for (SkillTree localSkillTree : (ArrayList<SkillTree>)paramItemSkill.mSkills)
          SkillTree$$Parcelable.writeSkillTree(localSkillTree, paramParcel, paramInt, paramIdentityCollection);
      }
      // The item is always an armor piece. This shares the identity collection, so an armor
      // reached elsewhere in the same write is stored once.
      Armor$$Parcelable.writeToParcelWith((Armor) paramItemSkill.mItem, paramParcel, paramInt, paramIdentityCollection);
      paramParcel.writeSerializable(paramItemSkill.mSkillAmounts);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public ItemSkill getParcel()
  {
    return this.itemSkill$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    writeItemSkill(this.itemSkill$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
