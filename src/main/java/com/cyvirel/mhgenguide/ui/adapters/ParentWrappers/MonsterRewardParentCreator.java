/*
 * Turns a parcel back into a MonsterRewardParent wrapper via readParent. Each call uses a new
 * IdentityCollection, so no identities carry over between separate top-level objects. newArray
 * lets Parcel build typed arrays.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class MonsterRewardParentCreator implements Parcelable.Creator {

  @Override
  public MonsterRewardParent$$Parcelable createFromParcel(Parcel parcel) {
    return new MonsterRewardParent$$Parcelable(MonsterRewardParent$$Parcelable.readParent(parcel, new IdentityCollection()));
  }

  @Override
  public MonsterRewardParent$$Parcelable[] newArray(int size) {
    return new MonsterRewardParent$$Parcelable[size];
  }
}
