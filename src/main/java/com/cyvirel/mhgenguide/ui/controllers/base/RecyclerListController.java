/*
 * Shows one BaseRecyclerView filled by the subclass's adapter, and puts back its scroll position
 * through RecyclerStateController. createView builds the list and keeps it in a field.
 * getRecyclerView returns that field to the parent's save and restore logic. restoreScrollState
 * then runs after view creation and again on each attach.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

/**
 * Handles the process of presenting Data as a RecyclerView. Supports storing and restoring scroll position
 */
public abstract class RecyclerListController extends RecyclerStateController {

    private BaseRecyclerView recyclerView;

    /**
     * Default Constructor
     */
    public RecyclerListController() {

    }

    /**
     * Bundle Constructor
     * @param bundle The bundle to restore.
     */
    public RecyclerListController(Bundle bundle) {
        super(bundle);
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // This runs here as well as in onAttach. Either call does nothing until onRestoreViewState
        // has kept a saved layout state.
        restoreScrollState();
        return view;
    }

    protected abstract RecyclerView.Adapter createAdapter();

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        recyclerView = new BaseRecyclerView(getActivity());
        recyclerView.setAdapter(createAdapter());
        return recyclerView;
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        restoreScrollState();
    }

    @Override
    public BaseRecyclerView getRecyclerView() {
        return recyclerView;
    }
}
