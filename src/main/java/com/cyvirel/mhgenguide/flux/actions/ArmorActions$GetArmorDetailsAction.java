/*
 * Payload posted on the EventBus with the armor list for one set, plus a reference to the
 * ArmorActions that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class ArmorActions$GetArmorDetailsAction
{
    public ArrayList armors;
    final ArmorActions actions;

    public ArmorActions$GetArmorDetailsAction(ArmorActions actions, ArrayList armors)
    {
        this.actions = actions;
        this.armors = armors;
    }
}
