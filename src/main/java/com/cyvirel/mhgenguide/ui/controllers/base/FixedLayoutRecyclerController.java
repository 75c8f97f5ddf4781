package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.FixedLayoutManager;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;
import com.cyvirel.mhgenguide.ui.views.StickyRecyclerView;

/**
 * Abstract class that handles the creation and management of a RecyclerView
 */
public abstract class FixedLayoutRecyclerController extends BaseController {

    /**
     * Holds the whole restored view bundle, which the adapter reads its own keys from.
     */
    private Bundle savedAdapterState;
    /**
     * Null until onRestoreViewState runs, and it gates every restore.
     */
    private Parcelable savedLayoutState;

    private BaseRecyclerView recyclerView;

    /**
     * Default constructor
     */
    public FixedLayoutRecyclerController() {

    }

    /**
     * Saved bundle constructor
     * @param b The bundle to restore
     */
    public FixedLayoutRecyclerController(Bundle b) {
        super(b);
    }

    /**
     * Gets whether or not the recycler controller has a valid recyclerview with a valid adapter.
     * @return hasRecyclerView && hasAdapter
     */
    protected boolean hasAdapter() {
        return getRecyclerView() != null && getRecyclerView().getAdapter() != null;
    }

    /**
     * Gets whether or not the recycler controller has a valid recyclerview
     * @return HasRecyclerView
     */
    protected boolean hasRecyclerView() {
        return getRecyclerView() != null;
    }

    /**
     * Gets the recycler view instance if active
     * @return BaseRecyclerView instance
     */
    public BaseRecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Gets the item adapter if there is an active RecyclerView instance
     * @return BaseItemAdapter instance or null
     */
    protected BaseItemAdapter getRecyclerAdapter() {
        // Assumes the adapter is the BaseItemAdapter returned by createAdapter.
        return !hasRecyclerView() ? null : (BaseItemAdapter) getRecyclerView().getAdapter();
    }

    /**
     * Restores the scroll position of the recycler view
     */
    public void restoreScrollState() {
        // Nothing is restored until both an adapter and a saved layout exist, and the adapter
        // state is only restored together with the layout.
        if (hasAdapter() && savedLayoutState != null) {
            getRecyclerView().getLayoutManager().onRestoreInstanceState(savedLayoutState);
            getRecyclerAdapter().restoreState(savedAdapterState);
        }
    }

    /**
     * Creates the layout for this controller
     */
    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // The first restore attempt happens here, and onAttach repeats it once saved state may be
        // available.
        restoreScrollState();
        return view;
    }

    /**
     * Saves the scroll position of the recycler view
     */
    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        if (hasAdapter()) {
            // The same bundle carries the layout state under "recycler.layout" plus whatever keys
            // the adapter writes.
            outState.putParcelable("recycler.layout", getRecyclerView().getLayoutManager().onSaveInstanceState());
            getRecyclerAdapter().saveState(outState);
        }
    }

    /**
     * sets up the recycler view for the controller
     */
    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        StickyRecyclerView view = new StickyRecyclerView(getActivity());
        // The inner recycler gets the layout manager, while the wrapping view receives the
        // adapter.
        view.getRecyclerView().setLayoutManager(new FixedLayoutManager());
        view.setAdapter(createAdapter());
        // The StickyRecyclerView wrapper is what getRecyclerView returns and what hasAdapter
        // checks.
        recyclerView = view;
        return view;
    }

    protected abstract BaseItemAdapter createAdapter();

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        restoreScrollState();
    }

    /**
     * Keeps the saved scroll position of the recycler view for restoring it later
     */
    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        savedLayoutState = savedViewState.getParcelable("recycler.layout");
        // The full bundle is kept because the adapter restores from its own keys in it.
        savedAdapterState = savedViewState;
    }
}
