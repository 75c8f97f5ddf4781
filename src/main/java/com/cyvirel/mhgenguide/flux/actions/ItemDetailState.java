/*
 * Plain mutable holder pairing an ItemFull with public lists; ItemDetailAction expects values of
 * this type and posts them.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.ItemFull;

import java.util.ArrayList;
import java.util.List;

public class ItemDetailState {
    public ItemFull item;
    public List craftingItems;
    public List relatedItems;
    public List monsterRewards;
    public List questRewards;
    public ArrayList rewards;
}
