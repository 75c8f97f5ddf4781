/*
 * Abstract crafting item that also carries an ItemSkillTrees value, which stays null until set.
 */
package com.cyvirel.mhgenguide.model;

public abstract class ItemWithSkillTrees extends ItemCrafting {
    ItemSkillTrees mItemSkillTrees;

    public ItemSkillTrees getItemSkillTrees() {
        return mItemSkillTrees;
    }

    public void setItemSkillTrees(ItemSkillTrees itemSkillTrees) {
        mItemSkillTrees = itemSkillTrees;
    }
}
