/*
 * Creator that Android calls to rebuild ItemBase wrappers; both interface methods delegate to the
 * named helpers.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds ItemBase wrappers from a parcel. Each parse uses a new IdentityCollection, so nothing is
 * shared between parses.
 */
public final class ItemBaseCreator implements Parcelable.Creator<ItemBase$$Parcelable> {

  public ItemBase$$Parcelable parseItemBase(Parcel parcel) {
    // Starts an empty IdentityCollection for this parse alone, so nothing carries over from
    // earlier reads.
    return new ItemBase$$Parcelable(ItemBase$$Parcelable.readItemBase(parcel, new IdentityCollection()));
  }

  public ItemBase$$Parcelable[] newItemBaseArray(int size) {
    return new ItemBase$$Parcelable[size];
  }

  @Override
  public ItemBase$$Parcelable createFromParcel(Parcel parcel) {
    return parseItemBase(parcel);
  }

  @Override
  public ItemBase$$Parcelable[] newArray(int size) {
    return newItemBaseArray(size);
  }
}
