/*
 * Creator that Android calls to rebuild ItemSummary wrappers; both interface methods delegate to
 * the named helpers.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds ItemSummary wrappers from a parcel. Every parse starts a new IdentityCollection, so
 * separate calls share nothing.
 */
public final class ItemSummaryCreator implements Parcelable.Creator<ItemSummary$$Parcelable> {

  public ItemSummary$$Parcelable parseItemSummary(Parcel parcel) {
    // The empty IdentityCollection built here starts each parse with no known keys.
    return new ItemSummary$$Parcelable(ItemSummary$$Parcelable.readItemSummary(parcel, new IdentityCollection()));
  }

  public ItemSummary$$Parcelable[] newItemSummaryArray(int size) {
    return new ItemSummary$$Parcelable[size];
  }

  @Override
  public ItemSummary$$Parcelable createFromParcel(Parcel parcel) {
    return parseItemSummary(parcel);
  }

  @Override
  public ItemSummary$$Parcelable[] newArray(int size) {
    return newItemSummaryArray(size);
  }
}
