/*
 * Parcelable.Creator for MonsterBase$$Parcelable, where createFromParcel and newArray hand off to
 * parseMonsterBase and newMonsterBaseArray.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class MonsterBaseCreator implements Parcelable.Creator<MonsterBase$$Parcelable> {

  public MonsterBase$$Parcelable parseMonsterBase(Parcel parcel) {
    // The static reader consumes the parcel using a fresh IdentityCollection, and the resulting
    // MonsterBase is wrapped so callers get a Parcelable back.
    return new MonsterBase$$Parcelable(MonsterBase$$Parcelable.readMonsterBase(parcel, new IdentityCollection()));
  }

  public MonsterBase$$Parcelable[] newMonsterBaseArray(int size) {
    return new MonsterBase$$Parcelable[size];
  }

  @Override
  public MonsterBase$$Parcelable createFromParcel(Parcel parcel) {
    return parseMonsterBase(parcel);
  }

  @Override
  public MonsterBase$$Parcelable[] newArray(int size) {
    return newMonsterBaseArray(size);
  }
}
