/*
 * Monster record holding id, image, name and size, each with a getter and setter.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class MonsterBase
{
  int mId;
  String mImage;
  String mName;
  /**
   * Starts non-null, so getSize on a new instance returns a String unless setSize or a parcel read
   * stores null.
   */
  String mSize = "";

  public int getId()
  {
    return this.mId;
  }

  public String getImage()
  {
    return this.mImage;
  }

  public String getName()
  {
    return this.mName;
  }

  public String getSize()
  {
    return this.mSize;
  }

  public void setId(int id)
  {
    this.mId = id;
  }

  public void setImage(String image)
  {
    this.mImage = image;
  }

  public void setName(String name)
  {
    this.mName = name;
  }

  public void setSize(String size)
  {
    this.mSize = size;
  }
}
