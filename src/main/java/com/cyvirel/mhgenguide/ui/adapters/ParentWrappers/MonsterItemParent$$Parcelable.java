/*
 * Wraps a MonsterItemParent so Android can pass it as a Parcelable, writing and reading its fields
 * by hand in one fixed order: an identity key, the monster, the reward count and rewards, then the
 * rank. writeParent and readParent must stay in step, because the parcel carries values only and
 * no field names. CREATOR rebuilds the wrapper through readParent. An IdentityCollection is shared
 * across the nested calls, so an object met a second time is written as just its key and reads
 * back as the same instance.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.MonsterBase$$Parcelable;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.MonsterReward$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterItemParent$$Parcelable
    implements Parcelable, ParcelWrapper
{

  private MonsterItemParent parent$;

  public MonsterItemParent$$Parcelable(MonsterItemParent parent$) {
    this.parent$ = parent$;
  }

  public MonsterItemParent getParent() {
    return parent$;
  }

  public static final MonsterItemParentCreator CREATOR = new MonsterItemParentCreator();

  public static MonsterItemParent readParent(Parcel parcel$, IdentityCollection identityMap$) {
    MonsterItemParent parent$;
    // This is the key that writeParent wrote. A key already in the map means this object was read
    // earlier in the same parcel.
    int parent_ = parcel$.readInt();
    if (identityMap$.containsKey(parent_)) {
      // A reserved key has a slot but no finished object yet, so returning it here would hand back
      // an instance whose fields are still being read.
      if (identityMap$.isReserved(parent_)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      parent$ = (MonsterItemParent) identityMap$.get(parent_);
    } else {
      // The new instance is registered before its fields are read, so a nested reference back to
      // it resolves to this object.
      int index0$ = identityMap$.reserve();
      parent$ = new MonsterItemParent();
      identityMap$.put(index0$, parent$);
      MonsterBase monster$ = MonsterBase$$Parcelable.readMonsterBase(parcel$, identityMap$);
      parent$.mMonster = monster$;
      // Rewards were written as a count followed by that many entries. For example, a count of 2
      // reads two MonsterReward blocks, while -1 yields a null list.
      int size$ = parcel$.readInt();
      java.util.ArrayList<com.cyvirel.mhgenguide.model.MonsterReward> items$;
      // a negative size marks a null list
      if (size$ < 0) {
        items$ = null;
      } else {
        items$ = new ArrayList<com.cyvirel.mhgenguide.model.MonsterReward>(size$);
        for (int index$ = 0; index$ < size$; index$++) {
          MonsterReward it$ = MonsterReward$$Parcelable.read(parcel$, identityMap$);
          items$.add(it$);
        }
      }
      parent$.mItems = items$;
      String rank$ = parcel$.readString();
      parent$.mRank = rank$;
    }
    return parent$;
  }

  @Override
  public void writeToParcel(Parcel parcel$, int flags$) {
    writeParent(parent$, parcel$, flags$, new IdentityCollection());
  }

  public static void writeParent(MonsterItemParent parent$, Parcel parcel$, int flags$, IdentityCollection identityMap$) {
    // -1 means this instance has not yet been written with this identity map.
    int index0$ = identityMap$.getKey(parent$);
    if (index0$ != -1) {
      parcel$.writeInt(index0$);
    } else {
      // put registers the instance and returns its key, which readParent reads first and uses to
      // match later references to the same object.
      parcel$.writeInt(identityMap$.put(parent$));
      MonsterBase$$Parcelable.writeMonsterBase(parent$.mMonster, parcel$, flags$, identityMap$);
      if (parent$.mItems == null) {
        // -1 tells readParent to restore a null list rather than an empty one.
        parcel$.writeInt(-1);
      } else {
        parcel$.writeInt(parent$.mItems.size());
        java.util.Iterator<com.cyvirel.mhgenguide.model.MonsterReward> it$ = parent$.mItems.iterator();
        while (it$.hasNext()) {
          MonsterReward$$Parcelable.write(it$.next(), parcel$, flags$, identityMap$);
        }
      }
      parcel$.writeString(parent$.mRank);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public java.lang.Object getParcel() {
    return getParent();
  }
}
