/*
 * Reads a QuestItemParent wrapper from a parcel through readParent. Each call gets its own
 * IdentityCollection, so shared references are matched only within one parcelled object. newArray
 * backs Parcel's typed arrays.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class QuestItemParentCreator implements Parcelable.Creator {

  @Override
  public QuestItemParent$$Parcelable createFromParcel(Parcel parcel) {
    return new QuestItemParent$$Parcelable(QuestItemParent$$Parcelable.readParent(parcel, new IdentityCollection()));
  }

  @Override
  public QuestItemParent$$Parcelable[] newArray(int size) {
    return new QuestItemParent$$Parcelable[size];
  }
}
