/*
 * Rebuilds a QuestParent wrapper from a parcel through readParent, with a fresh IdentityCollection
 * per call. newArray provides typed arrays for Parcel.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class QuestParentCreator implements Parcelable.Creator {

  @Override
  public QuestParent$$Parcelable createFromParcel(Parcel parcel) {
    return new QuestParent$$Parcelable(QuestParent$$Parcelable.readParent(parcel, new IdentityCollection()));
  }

  @Override
  public QuestParent$$Parcelable[] newArray(int size) {
    return new QuestParent$$Parcelable[size];
  }
}
