/*
 * Parcels a HunterArt. Its related quests are written as a count followed by each QuestBase
 * through QuestBase$$Parcelable, then come the weapon type, unlock text, level, name and
 * description. As with the other wrappers, each object gets an id from the IdentityCollection, and
 * a repeat writes only its id and reads back as the existing instance. writeToParcel and CREATOR
 * start fresh maps, and the static methods pass one map down into the quest wrapper.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class HunterArt$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.HunterArt>
{

  private com.cyvirel.mhgenguide.model.HunterArt hunterArt;

  public HunterArt$$Parcelable(com.cyvirel.mhgenguide.model.HunterArt hunterArt) {
    this.hunterArt = hunterArt;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    writeToParcelWith(hunterArt, parcel, flags, new IdentityCollection());
  }

  public static void writeToParcelWith(com.cyvirel.mhgenguide.model.HunterArt hunterArt, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(hunterArt);
    if (id != -1) {
      parcel .writeInt(id);
    } else {
      parcel .writeInt(identityMap.put(hunterArt));
      // A null list is marked with count -1 so the reader can tell it apart from an empty list,
      // which writes 0 and no elements.
      if (hunterArt .mRelatedQuests == null) {
        parcel .writeInt(-1);
      } else {
        parcel .writeInt(hunterArt .mRelatedQuests.size());
        // The raw list is cast to QuestBase elements, so any other element type throws
        // ClassCastException here; for three quests the parcel holds 3 and then three quest
        // entries.
        for (com.cyvirel.mhgenguide.model.QuestBase quest : (ArrayList<com.cyvirel.mhgenguide.model.QuestBase>) hunterArt .mRelatedQuests) {
          com.cyvirel.mhgenguide.model.QuestBase$$Parcelable.writeQuestBase(quest, parcel, flags, identityMap);
        }
      }
      parcel .writeString(hunterArt .mWeaponType);
      parcel .writeString(hunterArt .mUnlock);
      parcel .writeInt(hunterArt .mLevel);
      parcel .writeString(hunterArt .mName);
      parcel .writeString(hunterArt .mDescription);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.cyvirel.mhgenguide.model.HunterArt getParcel() {
    return hunterArt;
  }

  public static final HunterArt$$Parcelable.Creator<HunterArt$$Parcelable> CREATOR = new HunterArt$$Parcelable.ParcelableCreator();
  public static com.cyvirel.mhgenguide.model.HunterArt readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
    int id = parcel .readInt();
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.cyvirel.mhgenguide.model.HunterArt) identityMap.get(id));
    } else {
      // The HunterArt is registered before the quest list is read, so any reference back to it
      // resolves to this instance.
      int reservation = identityMap.reserve();
      com.cyvirel.mhgenguide.model.HunterArt hunterArt = new com.cyvirel.mhgenguide.model.HunterArt();
      identityMap.put(reservation, hunterArt);
      java.util.ArrayList<com.cyvirel.mhgenguide.model.QuestBase> list;
      int count = parcel .readInt();
      // Any negative count restores null, and 0 gives an empty list.
      if (count < 0) {
        list = null;
      } else {
        // The list is pre-sized to count, and elements are added in the order they were written.
        list = new java.util.ArrayList<com.cyvirel.mhgenguide.model.QuestBase>(count);
        for (int i = 0; i < count; i++) {
          list .add(com.cyvirel.mhgenguide.model.QuestBase$$Parcelable.readQuestBase(parcel, identityMap));
        }
      }
      hunterArt .mRelatedQuests = list;
      hunterArt .mWeaponType = parcel .readString();
      hunterArt .mUnlock = parcel .readString();
      hunterArt .mLevel = parcel .readInt();
      hunterArt .mName = parcel .readString();
      hunterArt .mDescription = parcel .readString();
      return hunterArt;
    }
  }

  private static class ParcelableCreator implements Parcelable.Creator<HunterArt$$Parcelable> {


    @Override
    public HunterArt$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new HunterArt$$Parcelable(readFromParcel(parcel, new IdentityCollection()));
    }

    @Override
    public HunterArt$$Parcelable[] newArray(int size) {
      return new HunterArt$$Parcelable[size];
    }

  }

}
