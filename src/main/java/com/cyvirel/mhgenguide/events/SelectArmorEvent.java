/*
 * Plain data holder with one public armor id, set by the constructor.
 */
package com.cyvirel.mhgenguide.events;

public class SelectArmorEvent
{
    public int armorId;

    public SelectArmorEvent(int id)
    {
        this.armorId = id;
    }
}
