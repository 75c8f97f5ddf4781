/*
 * Writes a MonsterBase to an Android Parcel and reads it back through a Parceler
 * IdentityCollection. The layout is the key, then size, id, image and name. An instance repeated
 * within one write is stored as its key alone, and reading that key returns the same object built
 * earlier. Both methods must keep the field order identical.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterBase$$Parcelable
  implements Parcelable, ParcelWrapper<MonsterBase>
{
  public static final MonsterBaseCreator CREATOR = new MonsterBaseCreator();
  private MonsterBase monsterBase$$0;

  public MonsterBase$$Parcelable(MonsterBase paramMonsterBase)
  {
    this.monsterBase$$0 = paramMonsterBase;
  }

  /**
   * Reading a key already in the collection skips all field reads, because the writer wrote
   * nothing after a repeated key.
   */
  public static MonsterBase readMonsterBase(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    MonsterBase localMonsterBase;
    if (paramIdentityCollection.containsKey(i))
    {
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localMonsterBase = (MonsterBase)paramIdentityCollection.get(i);
    }
    else
    {
      int j = paramIdentityCollection.reserve();
      localMonsterBase = new MonsterBase();
      paramIdentityCollection.put(j, localMonsterBase);
      // A null size written by the writer reads back as null, replacing the field's initial value.
      localMonsterBase.mSize = paramParcel.readString();
      localMonsterBase.mId = paramParcel.readInt();
      localMonsterBase.mImage = paramParcel.readString();
      localMonsterBase.mName = paramParcel.readString();
    }
    return localMonsterBase;
  }

  /**
   * A getKey result of -1 marks an unseen instance, and put then returns its new key.
   */
  public static void writeMonsterBase(MonsterBase paramMonsterBase, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramMonsterBase);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramMonsterBase));
      paramParcel.writeString(paramMonsterBase.mSize);
      paramParcel.writeInt(paramMonsterBase.mId);
      paramParcel.writeString(paramMonsterBase.mImage);
      paramParcel.writeString(paramMonsterBase.mName);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public MonsterBase getParcel()
  {
    return this.monsterBase$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // A fresh collection per top-level write means keys start over for each parcel.
    writeMonsterBase(this.monsterBase$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
