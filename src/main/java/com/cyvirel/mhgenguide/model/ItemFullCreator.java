/*
 * Turns a Parcel back into an ItemFull$$Parcelable for Android's Parcelable machinery;
 * createFromParcel and newArray simply forward to parseItemFull and newItemFullArray.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class ItemFullCreator implements Parcelable.Creator<ItemFull$$Parcelable> {

  public ItemFull$$Parcelable parseItemFull(Parcel parcel) {
    // A new IdentityCollection per call keeps identity numbers scoped to this one top-level read.
    return new ItemFull$$Parcelable(ItemFull$$Parcelable.readItemFull(parcel, new IdentityCollection()));
  }

  public ItemFull$$Parcelable[] newItemFullArray(int size) {
    return new ItemFull$$Parcelable[size];
  }

  @Override
  public ItemFull$$Parcelable createFromParcel(Parcel parcel) {
    return parseItemFull(parcel);
  }

  @Override
  public ItemFull$$Parcelable[] newArray(int size) {
    return newItemFullArray(size);
  }
}
