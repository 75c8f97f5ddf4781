/*
 * Offers two loads, every location as a list or one location by id, and each posts its own action
 * type on the default EventBus. Each load subscribes to its database observable directly, with no
 * scheduler set here, and posts once for each emission.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import rx.Observable;

public class LocationActions
{
    public void loadLocations()
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );
        Observable result = db.observeLocations();

        result.subscribe(locations -> postLocations((ArrayList) locations));
    }

    void postLocations(ArrayList locations)
    {
        LocationActions$GetLocationsAction action = new LocationActions$GetLocationsAction(this, locations);
        EventBus.getDefault().post(action);
    }

    /**
     * A load by id posts GetLocationAction rather than GetLocationsAction, so subscribers have to
     * listen for each type separately.
     */
    public void loadLocation(int locationId)
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );
        Observable result = db.observeLocation(locationId);

        result.subscribe(location -> postLocation((Location) location));
    }

    void postLocation(Location location)
    {
        LocationActions$GetLocationAction action = new LocationActions$GetLocationAction(this, location);
        EventBus.getDefault().post(action);
    }
}
