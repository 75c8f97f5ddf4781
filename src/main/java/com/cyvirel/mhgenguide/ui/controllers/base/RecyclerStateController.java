package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

/**
 * Abstract base provides utility functions for controllers that restore the scroll position of a recyclerview
 */
public abstract class RecyclerStateController extends BaseController {

    /**
     * Null until a saved view state is restored, so restoreScrollState does nothing before then.
     */
    private Parcelable savedLayoutState;

    /**
     * Default Constructor
     */
    public RecyclerStateController() {

    }

    /**
     * Bundle Constructor
     * @param bundle The bundle to restore.
     */
    public RecyclerStateController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Gets whether or not the recycler controller has a valid recyclerview
     * @return True if there is a valid recycler view
     */
    protected boolean hasRecyclerView() {
        return getRecyclerView() != null;
    }

    /**
     * Gets whether or not the recycler controller has a valid recyclerview with a valid adapter.
     * @return True if there is a valid adapter
     */
    protected boolean hasAdapter() {
        return getRecyclerView() != null && getRecyclerView().getAdapter() != null;
    }

    /**
     * Gets the adapter if there is an active RecyclerView instance
     * @return The adapter or null
     */
    protected RecyclerView.Adapter getRecyclerAdapter() {
        return !hasRecyclerView() ? null : getRecyclerView().getAdapter();
    }

    /**
     * Retrieves the recycler view for the implementing controller
     * @return This controller's recycler view
     */
    protected abstract BaseRecyclerView getRecyclerView();

    /**
     * Restores the scroll position of the recycler view
     */
    public void restoreScrollState() {
        // The recycler must have a layout manager by the time a saved state is applied.
        if (getRecyclerView() != null && savedLayoutState != null) {
            getRecyclerView().getLayoutManager().onRestoreInstanceState(savedLayoutState);
        }
    }

    /**
     * Saves the scroll position of the recycler view
     */
    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        if (getRecyclerView() != null) {
            // Only the layout manager state is saved, under the key "recycler.layout" that
            // onRestoreViewState reads back.
            outState.putParcelable("recycler.layout", getRecyclerView().getLayoutManager().onSaveInstanceState());
        }
    }

    /**
     * Keeps the saved scroll position of the recycler view for restoring it later
     */
    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // Only stored here, and restoreScrollState applies it once the recycler view exists.
        savedLayoutState = savedViewState.getParcelable("recycler.layout");
    }
}
