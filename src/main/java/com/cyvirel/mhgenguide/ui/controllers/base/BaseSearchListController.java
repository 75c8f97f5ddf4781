/*
 * A searchable version of the list base. initContent runs the subclass's loadInitialQuery, and a
 * submitted search returns false, so this class does not consume the submit.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;

/**
 * A searchable store-backed list whose content is loaded by the query the subclass starts.
 */
public abstract class BaseSearchListController extends SearchableStoreController {

    public BaseSearchListController(Bundle args) {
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

    /**
     * Returning false leaves a submit to the SearchView's default handling; only text changes are
     * acted on.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
