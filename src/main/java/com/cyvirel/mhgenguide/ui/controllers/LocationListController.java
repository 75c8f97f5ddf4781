/*
 * Drives the location list: initContent asks LocationActions to load locations. When the store
 * posts a LocationStoreChangeEvent to onStoreChange, a fresh adapter over the store's locations
 * replaces whatever the recycler view showed.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.LocationActions;
import com.cyvirel.mhgenguide.flux.stores.LocationStore;
import com.cyvirel.mhgenguide.flux.stores.LocationStore.LocationStoreChangeEvent;
import com.cyvirel.mhgenguide.ui.controllers.base.StoreController;

import org.greenrobot.eventbus.Subscribe;

/**
 * Location List ui controller
 */
public class LocationListController extends StoreController {

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);

    }

    @Override
    public void initContent() {
        //load the locations
        new LocationActions().loadLocations();
    }

    @Subscribe
    public void onStoreChange(LocationStore.LocationStoreChangeEvent event) {
        //bind the adapter
        getRecyclerView().setAdapter(new LocationListController$LocationAdapter(this,
                ((LocationStore) getStore()).getLocations()));
    }

    /**
     * Supplies the store; onStoreChange casts getStore() to LocationStore, the type built here.
     */
    @Override
    protected LocationStore createStore() {
        return new LocationStore();
    }
}
