/*
 * Supplies the Parcelable.Creator for ItemSkillTrees$$Parcelable: createFromParcel goes through
 * parseItemSkillTrees, which reads the model with a fresh IdentityCollection and wraps it.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class ItemSkillTreesCreator implements Parcelable.Creator<ItemSkillTrees$$Parcelable> {

  public ItemSkillTrees$$Parcelable parseItemSkillTrees(Parcel parcel) {
    return new ItemSkillTrees$$Parcelable(ItemSkillTrees$$Parcelable.readItemSkillTrees(parcel, new IdentityCollection()));
  }

  public ItemSkillTrees$$Parcelable[] newItemSkillTreesArray(int size) {
    // Every slot of the returned array is null until the caller fills it, and a size of 0 gives an
    // empty array.
    return new ItemSkillTrees$$Parcelable[size];
  }

  @Override
  public ItemSkillTrees$$Parcelable createFromParcel(Parcel parcel) {
    return parseItemSkillTrees(parcel);
  }

  @Override
  public ItemSkillTrees$$Parcelable[] newArray(int size) {
    return newItemSkillTreesArray(size);
  }
}
