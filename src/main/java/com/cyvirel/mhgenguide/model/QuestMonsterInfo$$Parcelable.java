/*
 * Writes a QuestMonsterInfo into a parcel and reads it back, with its quest and monster written
 * inline through their own wrappers. All three share one IdentityCollection, so a quest or monster
 * met twice in the same stream is written once and read back as one instance. The read order must
 * match the write order exactly.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for QuestMonsterInfo. Fields go quest, monster, visible, and the reader must
 * follow the same order.
 */
public class QuestMonsterInfo$$Parcelable
  implements Parcelable, ParcelWrapper<QuestMonsterInfo>
{
  public static final QuestMonsterInfoCreator CREATOR = new QuestMonsterInfoCreator();
  private QuestMonsterInfo questMonsterInfo$$0;

  public QuestMonsterInfo$$Parcelable(QuestMonsterInfo paramQuestMonsterInfo)
  {
    this.questMonsterInfo$$0 = paramQuestMonsterInfo;
  }

  /**
   * Reads the key first, then either reuses the instance for that key or builds a new one from the
   * stream.
   */
  public static QuestMonsterInfo readQuestMonsterInfo(Parcel paramParcel, IdentityCollection paramIdentityCollection)
  {
    int i = paramParcel.readInt();
    QuestMonsterInfo localQuestMonsterInfo;
    if (paramIdentityCollection.containsKey(i))
    {
      // A reserved key here means the object is still being built higher up this same read, which
      // is a loop that cannot be resolved.
      if (paramIdentityCollection.isReserved(i))
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      localQuestMonsterInfo = (QuestMonsterInfo)paramIdentityCollection.get(i);
    }
    else
    {
      // The object is stored under its key before the quest and monster are read, so nested
      // references back to it resolve.
      int j = paramIdentityCollection.reserve();
      localQuestMonsterInfo = new QuestMonsterInfo();
      paramIdentityCollection.put(j, localQuestMonsterInfo);
      // The same collection is passed down, so a quest already read elsewhere in this parcel comes
      // back as that same object.
      localQuestMonsterInfo.quest = QuestBase$$Parcelable.readQuestBase(paramParcel, paramIdentityCollection);
      localQuestMonsterInfo.monster = MonsterBase$$Parcelable.readMonsterBase(paramParcel, paramIdentityCollection);
      // A written 1 reads back as true and any other int as false, which mirrors the 1 or 0
      // written below.
      localQuestMonsterInfo.visible = (paramParcel.readInt() == 1);
    }
    return localQuestMonsterInfo;
  }

  /**
   * Example: two records naming the same monster, written with one collection, write the monster
   * in full once and as a key the second time.
   */
  public static void writeQuestMonsterInfo(QuestMonsterInfo paramQuestMonsterInfo, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityCollection)
  {
    int i = paramIdentityCollection.getKey(paramQuestMonsterInfo);
    if (i != -1)
    {
      paramParcel.writeInt(i);
    }
    else
    {
      paramParcel.writeInt(paramIdentityCollection.put(paramQuestMonsterInfo));
      // The quest, then the monster, then the flag, in the order readQuestMonsterInfo reads them.
      QuestBase$$Parcelable.writeQuestBase(paramQuestMonsterInfo.quest, paramParcel, paramInt, paramIdentityCollection);
      MonsterBase$$Parcelable.writeMonsterBase(paramQuestMonsterInfo.monster, paramParcel, paramInt, paramIdentityCollection);
      paramParcel.writeInt(paramQuestMonsterInfo.visible ? 1 : 0);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public QuestMonsterInfo getParcel()
  {
    return this.questMonsterInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // A new collection per write means only objects inside this one record are shared.
    writeQuestMonsterInfo(this.questMonsterInfo$$0, paramParcel, paramInt, new IdentityCollection());
  }
}
