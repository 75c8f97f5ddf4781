/*
 * Creator that Android calls to rebuild HuntingHornTree wrappers; both interface methods delegate
 * to the named helpers.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds HuntingHornTree wrappers from a parcel. Each parse uses a new IdentityCollection, so nothing is
 * shared between parses.
 */
public final class HuntingHornTreeCreator implements Parcelable.Creator<HuntingHornTree$$Parcelable> {

  public HuntingHornTree$$Parcelable parseHuntingHornTree(Parcel parcel) {
    // Each call builds a new IdentityCollection, so references read in one parse never resolve to
    // objects from another.
    return new HuntingHornTree$$Parcelable(HuntingHornTree$$Parcelable.readHuntingHornTree(parcel, new IdentityCollection()));
  }

  public HuntingHornTree$$Parcelable[] newHuntingHornTreeArray(int size) {
    return new HuntingHornTree$$Parcelable[size];
  }

  @Override
  public HuntingHornTree$$Parcelable createFromParcel(Parcel parcel) {
    return parseHuntingHornTree(parcel);
  }

  @Override
  public HuntingHornTree$$Parcelable[] newArray(int size) {
    return newHuntingHornTreeArray(size);
  }
}
