/*
 * One shared, stateless listener for habitat rows. Each click passes the clicked view to
 * MonsterHabitatAdapter.openLocation, which expects that view's tag to be a Location.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class LocationClickListener implements View.OnClickListener {
    private static final LocationClickListener INSTANCE = new LocationClickListener();

    private LocationClickListener() {
    }

    public static View.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(View v) {
        MonsterHabitatAdapter.openLocation(v);
    }
}
