/*
 * Creator that Android uses to rebuild ItemSkill$$Parcelable objects; the two overridden methods
 * delegate to parseItemSkill and newItemSkillArray.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class ItemSkillCreator implements Parcelable.Creator<ItemSkill$$Parcelable> {

  public ItemSkill$$Parcelable parseItemSkill(Parcel parcel) {
    // Reading starts with an empty IdentityCollection, then the static reader fills the model and
    // the result is wrapped.
    return new ItemSkill$$Parcelable(ItemSkill$$Parcelable.readItemSkill(parcel, new IdentityCollection()));
  }

  public ItemSkill$$Parcelable[] newItemSkillArray(int size) {
    return new ItemSkill$$Parcelable[size];
  }

  @Override
  public ItemSkill$$Parcelable createFromParcel(Parcel parcel) {
    return parseItemSkill(parcel);
  }

  @Override
  public ItemSkill$$Parcelable[] newArray(int size) {
    return newItemSkillArray(size);
  }
}
