/*
 * Keeps the location list from the latest GetLocationsAction, replacing any earlier one, and then
 * posts LocationStoreChangeEvent. Listeners calling getLocations on that event see the new list,
 * and they see null before the first action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.LocationActions$GetLocationsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class LocationStore extends FluxStore {
    private ArrayList locations;

    @Subscribe
    public void onAction(LocationActions$GetLocationsAction action) {
        locations = action.locations;
        EventBus.getDefault().post(new LocationStoreChangeEvent());
    }

    public ArrayList getLocations() {
        return locations;
    }

    public static class LocationStoreChangeEvent {
    }
}
