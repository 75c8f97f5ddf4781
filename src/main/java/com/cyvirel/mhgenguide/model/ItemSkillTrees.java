/*
 * Holds a list of skill trees and a map of amounts. Unlike in ItemSkill, the map has no default
 * and stays null until set.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.parceler.Parcel;

@Parcel
public class ItemSkillTrees
{
  ConcurrentHashMap mSkillAmounts;
  ArrayList mSkillTrees;

  public ConcurrentHashMap getSkillAmounts()
  {
    return this.mSkillAmounts;
  }

  public ArrayList getSkillTrees()
  {
    return this.mSkillTrees;
  }

  public void setSkillAmounts(ConcurrentHashMap skillAmounts)
  {
    this.mSkillAmounts = skillAmounts;
  }

  public void setSkillTrees(ArrayList skillTrees)
  {
    this.mSkillTrees = skillTrees;
  }
}
