/*
 * Turns a parcel into a QuestRewardParent wrapper via readParent, with a new IdentityCollection on
 * each call so identity matching stays within one object tree. newArray backs Parcel's typed
 * arrays.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class QuestRewardParentCreator implements Parcelable.Creator {

  @Override
  public QuestRewardParent$$Parcelable createFromParcel(Parcel parcel) {
    return new QuestRewardParent$$Parcelable(QuestRewardParent$$Parcelable.readParent(parcel, new IdentityCollection()));
  }

  @Override
  public QuestRewardParent$$Parcelable[] newArray(int size) {
    return new QuestRewardParent$$Parcelable[size];
  }
}
