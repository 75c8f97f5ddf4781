/*
 * Carries a weapon tree's id and its name together in public fields.
 */
package com.cyvirel.mhgenguide.events;

public class SelectWeaponTreeEvent
{
    public int treeId;

    public String treeName;

    public SelectWeaponTreeEvent(int treeId, String treeName)
    {
        this.treeId = treeId;
        this.treeName = treeName;
    }
}
