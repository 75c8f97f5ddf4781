/*
 * Plain item record holding id, image, item type and name with getters and setters. It is
 * Serializable as well as a Parceler model, so it can also travel inside Java serialization.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ItemBase implements Serializable
{
  int mId;
  String mImage;
  String mItemType;
  String mName;

  public int getId()
  {
    return this.mId;
  }

  public String getImage()
  {
    return this.mImage;
  }

  public String getItemType()
  {
    return this.mItemType;
  }

  public String getName()
  {
    return this.mName;
  }

  public void setId(int id)
  {
    this.mId = id;
  }

  public void setImage(String image)
  {
    this.mImage = image;
  }

  public void setItemType(String itemType)
  {
    this.mItemType = itemType;
  }

  public void setName(String name)
  {
    this.mName = name;
  }
}
