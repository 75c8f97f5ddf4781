/*
 * Holds an item, the skill trees it grants, and a map of amounts per tree. equals and hashCode use
 * Object identity, so two instances match only if they are the same object.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.parceler.Parcel;

@Parcel
public class ItemSkill
{
  ItemFull mItem;
  ArrayList mSkills;
  ConcurrentHashMap mSkillAmounts = new ConcurrentHashMap();

  @Override
  public boolean equals(Object obj)
  {
    return super.equals(obj);
  }

  public ItemFull getItem()
  {
    return this.mItem;
  }

  /**
   * A tree with no entry makes the map return null, and the unboxing then throws
   * NullPointerException. A null tree also throws, since ConcurrentHashMap rejects null keys.
   */
  public int getSkillAmount(SkillTree skillTree)
  {
    return ((Integer)this.mSkillAmounts.get(skillTree)).intValue();
  }

  public ConcurrentHashMap getSkillAmounts()
  {
    return this.mSkillAmounts;
  }

  public ArrayList getSkills()
  {
    return this.mSkills;
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  public void setItem(ItemFull item)
  {
    this.mItem = item;
  }

  public void setSkillAmounts(ConcurrentHashMap skillAmounts)
  {
    this.mSkillAmounts = skillAmounts;
  }

  public void setSkills(ArrayList skills)
  {
    this.mSkills = skills;
  }
}
