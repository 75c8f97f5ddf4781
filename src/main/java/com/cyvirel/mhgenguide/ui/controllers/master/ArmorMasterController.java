package com.cyvirel.mhgenguide.ui.controllers.master;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.ArmorDetailController;
import com.cyvirel.mhgenguide.ui.controllers.ArmorListController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

/**
 * Handles the master list for the list of armor sets
 */
public class ArmorMasterController extends MasterDetailController {

    /**
     * A value of -1 means no armor was requested, so only the list is shown.
     */
    int armorId = -1;

    /**
     * Default constructor
     */
    public ArmorMasterController() {

    }

    /**
     * Constructor which presents the master with the armor detail controller for the given armor ID.
     * @param armorId The ID of the armor to display
     */
    public ArmorMasterController(int armorId) {
        this.armorId = armorId;
        // Turning off animateDetail also stops handleBack from fading the master back in on
        // portrait once the detail stack empties.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The isDetailShown check stops the same detail from being set again when the view is
        // recreated while a detail is already open.
        if (armorId != -1 && !isDetailShown()) {
            setDetail(ArmorDetailController.newInstance(armorId));
        }
    }

    @Override
    protected String getMasterTag() {
        // Used as the child router tag for both the master and the detail containers.
        return "masterArmorController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        return "Armor";
    }

    protected ArmorListController createListController() {
        return new ArmorListController();
    }
}
