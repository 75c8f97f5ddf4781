/*
 * Carries a public monster id; the no-argument constructor leaves it at zero.
 */
package com.cyvirel.mhgenguide.events;

public class SelectMonsterEvent
{
    public int monsterId;

    public SelectMonsterEvent()
    {}

    public SelectMonsterEvent(int id)
    {
        this.monsterId = id;
    }
}
