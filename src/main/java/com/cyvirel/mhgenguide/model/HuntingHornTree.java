/*
 * A WeaponTree that also stores a char array of notes, which its parcel wrapper writes before the
 * inherited fields.
 */
package com.cyvirel.mhgenguide.model;

import org.parceler.Parcel;

@Parcel
public class HuntingHornTree extends WeaponTree
{
  char[] mNotes;

  public char[] getNotes()
  {
    return this.mNotes;
  }

  public void setNotes(char[] notes)
  {
    this.mNotes = notes;
  }
}
