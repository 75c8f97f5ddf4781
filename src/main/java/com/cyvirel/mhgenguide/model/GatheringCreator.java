/*
 * Creator that Android calls to rebuild Gathering wrappers from a parcel. Both interface methods
 * just delegate to the named helpers.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds Gathering wrappers from a parcel. Every parse starts a new IdentityCollection, so
 * separate calls share nothing.
 */
public final class GatheringCreator implements Parcelable.Creator<Gathering$$Parcelable> {

  public Gathering$$Parcelable parseGathering(Parcel parcel) {
    // A fresh IdentityCollection per call means objects read by one parse are never reused by
    // another.
    return new Gathering$$Parcelable(Gathering$$Parcelable.readGathering(parcel, new IdentityCollection()));
  }

  public Gathering$$Parcelable[] newGatheringArray(int size) {
    return new Gathering$$Parcelable[size];
  }

  @Override
  public Gathering$$Parcelable createFromParcel(Parcel parcel) {
    return parseGathering(parcel);
  }

  @Override
  public Gathering$$Parcelable[] newArray(int size) {
    return newGatheringArray(size);
  }
}
