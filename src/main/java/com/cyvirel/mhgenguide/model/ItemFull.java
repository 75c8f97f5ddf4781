/*
 * Extends ItemBase with a description, a rarity and a value, each with a getter and setter.
 * ItemFull$$Parcelable writes all three before the inherited fields.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class ItemFull extends ItemBase
{
  String mDescription;
  int mRarity;
  int mValue;

  public String getDescription()
  {
    return this.mDescription;
  }

  public int getRarity()
  {
    return this.mRarity;
  }

  public int getValue()
  {
    return this.mValue;
  }

  public void setDescription(String description)
  {
    this.mDescription = description;
  }

  public void setRarity(int rarity)
  {
    this.mRarity = rarity;
  }

  public void setValue(int value)
  {
    this.mValue = value;
  }
}
