package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.ItemFull;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder with public fields. Every field stays null until assigned.
 */
public class ItemDetailState {
    public ItemFull item;
    public List locations;
    public List relatedItems;
    public List decorations;
    public List skillTrees;
    public ArrayList rewards;
}
