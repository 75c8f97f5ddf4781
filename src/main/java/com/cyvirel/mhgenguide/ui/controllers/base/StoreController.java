/*
 * Base for list screens backed by a Flux store on a RecyclerStateController that shows a plain
 * BaseRecyclerView. When the view is created, it builds the store, registers the store and this
 * controller on the default EventBus, and restores the scroll state. Both are unregistered on
 * detach and again on view destruction. Every attach then calls the subclass's initContent.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

public abstract class StoreController extends RecyclerStateController {
    private FluxStore store;
    private BaseRecyclerView recyclerView;

    public StoreController() {}

    public StoreController(Bundle args) {
        super(args);
    }

    public FluxStore getStore() {
        return this.store;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // The store is created before registration, and each view creation replaces it with a
        // fresh one.
        this.store = createStore();
        org.greenrobot.eventbus.EventBus.getDefault().register(this.store);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // This covers the newly built view; onDataLoaded restores again once an adapter supplies
        // rows.
        restoreScrollState();
        return view;
    }

    @Override
    protected void onDestroyView(View view) {
        super.onDestroyView(view);
        if (this.store != null && org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this.store)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this.store);
        }
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        // This plain view is what getRecyclerView returns, unlike the sticky list in
        // RecyclerStoreController.
        this.recyclerView = new BaseRecyclerView(getActivity());
        return this.recyclerView;
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        // Registration happens only in onCreateView, so after a detach both stay off the bus until
        // the view is recreated, even though initContent runs again here.
        initContent();
    }

    @Override
    protected void onDetach(View view) {
        super.onDetach(view);
        // The same guarded teardown as in onDestroyView runs here, so either path may run without the
        // other.
        if (this.store != null && org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this.store)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this.store);
        }
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    protected abstract FluxStore createStore();

    @Override
    public BaseRecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public abstract void initContent();

    /**
     * Called once a new adapter is set: applies the saved scroll position to its rows.
     */
    protected void onDataLoaded() {
        restoreScrollState();
    }

    /**
     * This has the same effect as onDataLoaded: only the saved scroll position is reapplied.
     */
    public void refreshList() {
        restoreScrollState();
    }
}
