/*
 * Flattens a HuntingHornTree into an Android Parcel and rebuilds it. A Parceler IdentityCollection
 * ensures each object instance is written once, and later occurrences become a back-reference key.
 * writeHuntingHornTree and readHuntingHornTree must walk the fields in the same order: key, notes,
 * parent, depth, element, max, min, id, weapons, parent id, name, child trees, type. The parent
 * and each child tree go through WeaponTree$$Parcelable with the same collection, so a tree linked
 * both up and down shares one key space per parcel.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HuntingHornTree$$Parcelable
  implements Parcelable, ParcelWrapper<HuntingHornTree>
{
  /**
   * Android finds a Parcelable's creator through a public static field with exactly this name when
   * unparceling.
   */
  public static final HuntingHornTreeCreator CREATOR = new HuntingHornTreeCreator();
  private HuntingHornTree huntingHornTree$$0;

  public HuntingHornTree$$Parcelable(HuntingHornTree paramHuntingHornTree)
  {
    this.huntingHornTree$$0 = paramHuntingHornTree;
  }

  /**
   * Reads the leading int as an identity key. If the collection already holds that key, the
   * earlier instance is returned, because the writer emitted only the key and no field data for a
   * repeat.
   */
  public static HuntingHornTree readHuntingHornTree(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    HuntingHornTree localHuntingHornTree;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localHuntingHornTree = (HuntingHornTree)paramIdentityCollection.get(i);
    }
    else
    {
      // The new object is registered under its reserved key before any field is read. A nested
      // record that points back to it, such as a child whose parent is this tree, then resolves to
      // this same instance instead of recursing.
      int j = paramIdentityCollection.reserve();
      localHuntingHornTree = new HuntingHornTree();
      paramIdentityCollection.put(j, localHuntingHornTree);
      localHuntingHornTree.mNotes = paramParcel.createCharArray();
      localHuntingHornTree.mParent = WeaponTree$$Parcelable.readWeaponTree(paramParcel, paramIdentityCollection);
      localHuntingHornTree.depth = paramParcel.readInt();
      localHuntingHornTree.mElement = paramParcel.readString();
      localHuntingHornTree.mMax = paramParcel.readInt();
      localHuntingHornTree.mMin = paramParcel.readInt();
      localHuntingHornTree.mId = paramParcel.readInt();
      localHuntingHornTree.mWeapons = ((ArrayList)paramParcel.readSerializable());
      localHuntingHornTree.mParentId = paramParcel.readInt();
      localHuntingHornTree.mName = paramParcel.readString();
      // A count of -1 means the list was null, and 0 gives an empty list rather than null. A count
      // of 2 means two WeaponTree records follow.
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
          localArrayList.add(WeaponTree$$Parcelable.readWeaponTree(paramParcel, paramIdentityCollection));
      }
      localHuntingHornTree.mChildTrees = localArrayList;
      localHuntingHornTree.mType = paramParcel.readString();
    }
    return localHuntingHornTree;
  }

  /**
   * The first time an instance is met, put gives it a new key and its fields follow. Any later
   * time, getKey returns that key (not -1) and only the key is written.
   */
  public static void writeHuntingHornTree(HuntingHornTree paramHuntingHornTree, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramHuntingHornTree);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramHuntingHornTree));
      paramParcel.writeCharArray(paramHuntingHornTree.mNotes);
      WeaponTree$$Parcelable.writeWeaponTree(paramHuntingHornTree.mParent, paramParcel, paramInt, paramIdentityCollection);
      paramParcel.writeInt(paramHuntingHornTree.depth);
      paramParcel.writeString(paramHuntingHornTree.mElement);
      paramParcel.writeInt(paramHuntingHornTree.mMax);
      paramParcel.writeInt(paramHuntingHornTree.mMin);
      paramParcel.writeInt(paramHuntingHornTree.mId);
      paramParcel.writeSerializable(paramHuntingHornTree.mWeapons);
      paramParcel.writeInt(paramHuntingHornTree.mParentId);
      paramParcel.writeString(paramHuntingHornTree.mName);
      // Writes -1 for a null list so the reader can restore null. Otherwise the size comes before
      // the elements, e.g. 3 then three WeaponTree records.
      if (paramHuntingHornTree.mChildTrees == null)
      {
        paramParcel.writeInt(-1);
      }
      else
      {
        paramParcel.writeInt(paramHuntingHornTree.mChildTrees.size());
        for (WeaponTree localWeaponTree : (ArrayList<WeaponTree>)paramHuntingHornTree.mChildTrees)
          WeaponTree$$Parcelable.writeWeaponTree(localWeaponTree, paramParcel, paramInt, paramIdentityCollection);
      }
      paramParcel.writeString(paramHuntingHornTree.mType);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public HuntingHornTree getParcel()
  {
    return this.huntingHornTree$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // Each top-level write starts with an empty IdentityCollection, so keys only have meaning
    // within one parcel.
    writeHuntingHornTree(this.huntingHornTree$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
