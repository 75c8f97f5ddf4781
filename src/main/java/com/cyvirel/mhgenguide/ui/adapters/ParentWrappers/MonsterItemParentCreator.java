/*
 * Rebuilds a MonsterItemParent wrapper from a parcel. Each call starts a fresh IdentityCollection,
 * so identity sharing spans only one top-level object. newArray supplies typed arrays for Parcel.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class MonsterItemParentCreator implements Parcelable.Creator {

  @Override
  public MonsterItemParent$$Parcelable createFromParcel(Parcel parcel) {
    return new MonsterItemParent$$Parcelable(MonsterItemParent$$Parcelable.readParent(parcel, new IdentityCollection()));
  }

  @Override
  public MonsterItemParent$$Parcelable[] newArray(int size) {
    return new MonsterItemParent$$Parcelable[size];
  }
}
