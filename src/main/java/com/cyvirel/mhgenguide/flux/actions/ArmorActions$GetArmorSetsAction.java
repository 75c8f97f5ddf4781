/*
 * Payload posted on the EventBus with the list of armor sets, plus a reference to the ArmorActions
 * that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class ArmorActions$GetArmorSetsAction
{
    public ArrayList armorSets;
    final ArmorActions actions;

    public ArmorActions$GetArmorSetsAction(ArmorActions actions, ArrayList armorSets)
    {
        this.actions = actions;
        this.armorSets = armorSets;
    }
}
