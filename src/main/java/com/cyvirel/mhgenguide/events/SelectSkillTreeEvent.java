/*
 * Plain data holder with one public skill tree id, set by the constructor.
 */
package com.cyvirel.mhgenguide.events;

public class SelectSkillTreeEvent
{
    public int skillTreeId;

    public SelectSkillTreeEvent(int id)
    {
        this.skillTreeId = id;
    }
}
