/*
 * Carries a whole Location object rather than an id, in one public field.
 */
package com.cyvirel.mhgenguide.events;

import com.cyvirel.mhgenguide.model.Location;

public class SelectLocationEvent
{
    public Location location;

    public SelectLocationEvent(Location location)
    {
        this.location = location;
    }
}
