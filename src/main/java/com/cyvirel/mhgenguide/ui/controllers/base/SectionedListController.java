/*
 * Uses the same query routing for a recycler of sections. filter gets the text first, and the
 * searchable recycler base runs only when filter returns false. A submit returns false.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.support.v7.widget.RecyclerView;

/**
 * A searchable store-backed list of sections. The subclass may handle a query itself in
 * filter(String); otherwise the adapter's filter runs.
 */
public abstract class SectionedListController extends SearchableRecyclerController {

    /**
     * @return True when the subclass has handled the query itself.
     */
    public abstract boolean filter(String text);

    @Override
    public boolean onQueryTextChange(String newText) {
        // For example, if filter returns false for "rat", the base's onQueryTextChange then runs
        // with "rat".
        return filter(newText) || super.onQueryTextChange(newText);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Returns whatever manager the recycler was given, typed only as the base class, so callers
     * cast it themselves. It is null if no manager has been set.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return getRecyclerView().getLayoutManager();
    }
}
