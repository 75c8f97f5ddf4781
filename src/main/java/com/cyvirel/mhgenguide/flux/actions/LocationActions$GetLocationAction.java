/*
 * Payload for a single location loaded by id, plus the LocationActions that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Location;

public class LocationActions$GetLocationAction
{
    public Location location;
    final LocationActions actions;

    public LocationActions$GetLocationAction(LocationActions actions, Location location)
    {
        this.actions = actions;
        this.location = location;
    }
}
