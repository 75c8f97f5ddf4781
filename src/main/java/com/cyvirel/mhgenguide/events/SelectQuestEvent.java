/*
 * Plain data holder with one public quest id, set by the constructor.
 */
package com.cyvirel.mhgenguide.events;

public class SelectQuestEvent
{
    public int questId;

    public SelectQuestEvent(int id)
    {
        this.questId = id;
    }
}
