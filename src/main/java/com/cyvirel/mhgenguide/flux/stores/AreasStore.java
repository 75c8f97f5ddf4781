/*
 * Keeps the Location from the latest GetLocationAction and then posts AreaStoreChangeEvent, so
 * listeners that read getData on that event see the new value. getData returns null before the
 * first action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.LocationActions$GetLocationAction;
import com.cyvirel.mhgenguide.model.Location;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AreasStore extends FluxStore {
    private Location location;

    @Subscribe
    public void onAction(LocationActions$GetLocationAction action) {
        location = action.location;
        EventBus.getDefault().post(new AreaStoreChangeEvent());
    }

    public Location getData() {
        return location;
    }

    public static class AreaStoreChangeEvent {
    }
}
