/*
 * Payload carrying the assembled ItemDetailState for one item and the ItemDetailActions that
 * posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

public class ItemDetailActions$GetItemAction
{
    public ItemDetailState item;
    final ItemDetailActions actions;

    public ItemDetailActions$GetItemAction(ItemDetailActions actions, ItemDetailState item)
    {
        this.actions = actions;
        this.item = item;
    }
}
