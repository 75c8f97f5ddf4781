/*
 * Sends search text to the subclass first and, only when the subclass did not handle it, to the
 * searchable base. A submit is left to the SearchView. On detach, the base does its own work first
 * and then calls the onViewDetached hook for subclasses.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.view.View;

/**
 * A searchable store-backed list. The subclass may handle a query itself in filter(String);
 * otherwise the adapter's filter runs.
 */
public abstract class ListController extends SearchableStoreController {

    /**
     * @return True when the subclass has handled the query itself.
     */
    public abstract boolean filter(String text);

    @Override
    public boolean onQueryTextChange(String newText) {
        // This short-circuits: when filter returns true, the base's onQueryTextChange never runs.
        return filter(newText) || super.onQueryTextChange(newText);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    protected void onDetach(View view) {
        // The base runs first, so onViewDetached sees the state the base's detach left behind.
        super.onDetach(view);
        onViewDetached(view);
    }

    /**
     * Called after the view is detached.
     */
    protected void onViewDetached(View view) {
    }
}
