package com.cyvirel.mhgenguide.ui.controllers.master;

import android.view.View;

import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.ui.controllers.AreaTabController;
import com.cyvirel.mhgenguide.ui.controllers.LocationListController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

/**
 * Handles the master list for the list of locations
 */
public class LocationMasterController extends MasterDetailController {

    /**
     * Null means no location was given, so only the location list is shown.
     */
    Location location;

    /**
     * Default constructor
     */
    public LocationMasterController() {
        
    }

    /**
     * Constructor which presents the master with the area detail controller for the given location
     * @param location The location to display
     */
    public LocationMasterController(Location location) {
        this.location = location;
        // Disables detail animation, which also skips restoring the master in handleBack on
        // portrait.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // This checks null rather than -1 because a Location is passed instead of an ID, and no
        // detail is set if one is already shown.
        if (location != null && !isDetailShown()) {
            setDetail(AreaTabController.newInstance(location));
        }
    }

    @Override
    protected String getMasterTag() {
        // Child router tag shared by the master and detail containers.
        return "masterLocationController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        return "Locations";
    }

    protected LocationListController createListController() {
        return new LocationListController();
    }
}
