package com.cyvirel.mhgenguide.ui.controllers.master;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.ItemDetailController;
import com.cyvirel.mhgenguide.ui.controllers.ItemListController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

/**
 * Handles the master list for the item list
 */
public class ItemMasterController extends MasterDetailController {

    /**
     * A value of -1 means no item was requested and only the list appears.
     */
    private int itemId = -1;

    /**
     * Default constructor
     */
    public ItemMasterController() {

    }

    /**
     * Constructor which presents the master with the item detail controller for the given item ID.
     * @param itemId The ID of the item to display
     */
    public ItemMasterController(int itemId) {
        this.itemId = itemId;
        // With animateDetail off, handleBack on portrait will not bring the master back when the
        // last detail is popped.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The detail is only set if none is already shown, so recreating the view keeps the
        // current detail stack.
        if (itemId != -1 && !isDetailShown()) {
            setDetail(ItemDetailController.newInstance(itemId));
        }
    }

    @Override
    protected String getMasterTag() {
        // Tag for the child routers of both the master and the detail containers.
        return "masterItemController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        return "Items";
    }

    protected ItemListController createListController() {
        return new ItemListController();
    }
}
