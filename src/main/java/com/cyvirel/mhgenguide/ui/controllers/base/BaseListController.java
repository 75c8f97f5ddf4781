/*
 * Makes the subclass's loadInitialQuery the first content load of a list controller: initContent
 * only delegates to it, so a subclass just names the query to start.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;

/**
 * A store-backed list whose content is loaded by the query the subclass starts.
 */
public abstract class BaseListController extends StoreController {

    /**
     * The arguments are passed unchanged to StoreController.
     */
    public BaseListController(Bundle args) {
        super(args);
    }

    /**
     * Starts loading the list; the result arrives through the store.
     */
    public abstract void loadInitialQuery();

    @Override
    public void initContent() {
        loadInitialQuery();
    }
}
