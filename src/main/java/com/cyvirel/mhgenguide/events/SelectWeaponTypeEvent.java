/*
 * Carries a weapon type string in one public field, set when the object is constructed.
 */
package com.cyvirel.mhgenguide.events;

public class SelectWeaponTypeEvent
{
    public String weaponType;

    public SelectWeaponTypeEvent(String weaponType)
    {
        this.weaponType = weaponType;
    }
}
