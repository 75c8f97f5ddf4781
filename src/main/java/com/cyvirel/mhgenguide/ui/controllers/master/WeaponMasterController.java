package com.cyvirel.mhgenguide.ui.controllers.master;

import android.os.Bundle;
import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.BladeTreeController;
import com.cyvirel.mhgenguide.ui.controllers.BowListController;
import com.cyvirel.mhgenguide.ui.controllers.BowTreeController;
import com.cyvirel.mhgenguide.ui.controllers.BowgunListController;
import com.cyvirel.mhgenguide.ui.controllers.BowgunTreeController;
import com.cyvirel.mhgenguide.ui.controllers.WeaponTreeListController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;

/**
 * Handles the master list for the weapon lists
 */
public class WeaponMasterController extends MasterDetailController {

    /**
     * A value of -1 means only the weapon list is shown, with no detail.
     */
    int weaponId = -1;
    /**
     * Matched as exact strings below, and also used as the title, so it must be non-null.
     */
    private String weaponType;

    /**
     * Default constructor
     */
    public WeaponMasterController() {

    }

    /**
     * Constructor which only presents the master with the weapon list controller for given weapon type.
     * @param weaponType The type of weapon to show
     */
    public WeaponMasterController(String weaponType) {
        // This shows only the list, so weaponId stays -1 and detail animation stays on.
        this.weaponType = weaponType;
        // Kept in the arguments, which Conductor saves, for the Bundle constructor below.
        getArgs().putString("WEAPON_TYPE", weaponType);
    }

    /**
     * Constructor Conductor uses to restore the master from its saved arguments.
     * @param args The saved arguments, holding the weapon type
     */
    public WeaponMasterController(Bundle args) {
        this(args.getString("WEAPON_TYPE"));
    }

    /**
     * Constructor which presents the master with the weapon detail controller for the given weapon ID.
     * @param weaponType The type of weapon to show
     * @param weaponId The weapon ID to show
     */
    public WeaponMasterController(String weaponType, int weaponId) {
        this(weaponType);
        this.weaponId = weaponId;
        // Turning off animateDetail also skips the portrait master restore in handleBack.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        if (weaponId != -1 && !isDetailShown()) {
            // The bowgun types and "Bow" get their own tree controllers, and any other type string
            // falls to the blade tree, so spelling and case must match exactly.
            switch (weaponType) {
                case "Light Bowgun":
                case "Heavy Bowgun":
                    setDetail(BowgunTreeController.newInstance(weaponId, weaponType));
                    break;
                case "Bow":
                    setDetail(BowTreeController.newInstance(weaponId, weaponType));
                    break;
                default:
                    setDetail(BladeTreeController.newInstance(weaponId, weaponType));
                    break;
            }
        }
    }

    @Override
    protected String getMasterTag() {
        return "masterWeaponListController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        // Appends 's' unless the type already ends in one, so "Bow" becomes "Bows" and "Light
        // Bowgun" becomes "Light Bowguns", while "Dual Blades" is unchanged. An empty string
        // throws here.
        return weaponType + (weaponType.charAt(weaponType.length() - 1) == 's' ? "" : "s");
    }

    protected SearchableStoreController createListController() {
        // Uses the same type strings as onViewCreated, so the list matches the detail tree chosen
        // there.
        switch (weaponType) {
            case "Bow":
                return BowListController.newInstance(weaponType);
            case "Light Bowgun":
            case "Heavy Bowgun":
                return BowgunListController.newInstance(weaponType);
            default:
                return WeaponTreeListController.newInstance(weaponType);
        }
    }
}
