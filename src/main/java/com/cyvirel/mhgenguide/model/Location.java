/*
 * Location record whose children, as a TreeNode, are its areas list. It keeps one image name and
 * exposes both the stored value and a derived small variant.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class Location
  implements TreeNode, Serializable
{
  ArrayList mAreas;
  int mId;
  String mImage;
  String mName;

  public ArrayList getAreas()
  {
    return this.mAreas;
  }

  @Override
  public ArrayList getChildren()
  {
    return getAreas();
  }

  public String getFullImage()
  {
    return this.mImage;
  }

  public int getId()
  {
    return this.mId;
  }

  /**
   * Appends "_mini", so "map" becomes "map_mini". A null image gives "null_mini".
   */
  public String getImage()
  {
    return this.mImage + "_mini";
  }

  public String getName()
  {
    return this.mName;
  }

  public void setAreas(ArrayList areas)
  {
    this.mAreas = areas;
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
}
