/*
 * Payload for the list of all locations, plus the LocationActions instance that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class LocationActions$GetLocationsAction
{
    public ArrayList locations;
    final LocationActions actions;

    public LocationActions$GetLocationsAction(LocationActions actions, ArrayList locations)
    {
        this.actions = actions;
        this.locations = locations;
    }
}
