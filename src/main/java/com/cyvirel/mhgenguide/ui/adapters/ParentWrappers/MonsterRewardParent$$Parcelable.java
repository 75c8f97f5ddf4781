/*
 * Parcels a MonsterRewardParent through a wrapper, writing in a fixed order an identity key, the
 * reward count and rewards, the image, the id, the type and the rank. readParent must consume the
 * same sequence, since the parcel carries only values. A shared IdentityCollection turns a repeat
 * occurrence of an instance into a bare key, so it reads back as one object. CREATOR rebuilds the
 * wrapper from a parcel through readParent.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.MonsterReward$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterRewardParent$$Parcelable
    implements Parcelable, ParcelWrapper
{

  private MonsterRewardParent parent$;

  public MonsterRewardParent$$Parcelable(MonsterRewardParent parent$) {
    this.parent$ = parent$;
  }

  public MonsterRewardParent getParent() {
    return parent$;
  }

  public static final MonsterRewardParentCreator CREATOR = new MonsterRewardParentCreator();

  public static MonsterRewardParent readParent(Parcel parcel$, IdentityCollection identityMap$) {
    MonsterRewardParent parent$;
    // This is the identity key. If it was seen before, the earlier instance is returned and
    // nothing else is read for it.
    int parent_ = parcel$.readInt();
    if (identityMap$.containsKey(parent_)) {
      // The key names an object whose fields are still being read, which would leave a half-built
      // instance.
      if (identityMap$.isReserved(parent_)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      parent$ = (MonsterRewardParent) identityMap$.get(parent_);
    } else {
      // Reserving a slot and then putting the empty object first lets rewards that point back to
      // this parent resolve to it.
      int index0$ = identityMap$.reserve();
      parent$ = new MonsterRewardParent();
      identityMap$.put(index0$, parent$);
      // This is the count of rewards, or -1 for a null list. For example, 3 is followed by three
      // MonsterReward blocks read in list order.
      int size$ = parcel$.readInt();
      java.util.ArrayList<com.cyvirel.mhgenguide.model.MonsterReward> reward$;
      // a negative size marks a null list
      if (size$ < 0) {
        reward$ = null;
      } else {
        reward$ = new ArrayList<com.cyvirel.mhgenguide.model.MonsterReward>(size$);
        for (int index$ = 0; index$ < size$; index$++) {
          MonsterReward it$ = MonsterReward$$Parcelable.read(parcel$, identityMap$);
          reward$.add(it$);
        }
      }
      parent$.mReward = reward$;
      String image$ = parcel$.readString();
      parent$.mImage = image$;
      int id$ = parcel$.readInt();
      parent$.id = id$;
      String type$ = parcel$.readString();
      parent$.mType = type$;
      String rank$ = parcel$.readString();
      parent$.mRank = rank$;
    }
    return parent$;
  }

  @Override
  public void writeToParcel(Parcel parcel$, int flags$) {
    writeParent(parent$, parcel$, flags$, new IdentityCollection());
  }

  public static void writeParent(MonsterRewardParent parent$, Parcel parcel$, int flags$, IdentityCollection identityMap$) {
    int index0$ = identityMap$.getKey(parent$);
    if (index0$ != -1) {
      parcel$.writeInt(index0$);
    } else {
      // Registers the instance and writes its new key before the fields, because readParent reads
      // the key first.
      parcel$.writeInt(identityMap$.put(parent$));
      if (parent$.mReward == null) {
        parcel$.writeInt(-1);
      } else {
        parcel$.writeInt(parent$.mReward.size());
        java.util.Iterator<com.cyvirel.mhgenguide.model.MonsterReward> it$ = parent$.mReward.iterator();
        while (it$.hasNext()) {
          MonsterReward$$Parcelable.write(it$.next(), parcel$, flags$, identityMap$);
        }
      }
      // These four fields follow the rewards in exactly the order readParent reads them: image,
      // id, type, rank.
      parcel$.writeString(parent$.mImage);
      parcel$.writeInt(parent$.id);
      parcel$.writeString(parent$.mType);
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
