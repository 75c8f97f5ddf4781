/*
 * Plain data holder with one public item id, set by the constructor.
 */
package com.cyvirel.mhgenguide.events;

public class SelectItemEvent
{
    public int itemId;

    public SelectItemEvent(int id)
    {
        this.itemId = id;
    }
}
