/*
 * Rebuilds Location$$Parcelable objects from a Parcel; both Creator overrides are thin forwards to
 * parseLocation and newLocationArray.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class LocationCreator implements Parcelable.Creator<Location$$Parcelable> {

  public Location$$Parcelable parseLocation(Parcel parcel) {
    // Each call gets its own IdentityCollection, so back-references are resolved only within this
    // one Location read.
    return new Location$$Parcelable(Location$$Parcelable.readLocation(parcel, new IdentityCollection()));
  }

  public Location$$Parcelable[] newLocationArray(int size) {
    return new Location$$Parcelable[size];
  }

  @Override
  public Location$$Parcelable createFromParcel(Parcel parcel) {
    return parseLocation(parcel);
  }

  @Override
  public Location$$Parcelable[] newArray(int size) {
    return newLocationArray(size);
  }
}
