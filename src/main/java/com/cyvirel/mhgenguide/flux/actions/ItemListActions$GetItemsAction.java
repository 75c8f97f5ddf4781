/*
 * Payload holding the full item list and the ItemListActions instance that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class ItemListActions$GetItemsAction
{
    public ArrayList items;
    final ItemListActions actions;

    public ItemListActions$GetItemsAction(ItemListActions actions, ArrayList items)
    {
        this.actions = actions;
        this.items = items;
    }
}
