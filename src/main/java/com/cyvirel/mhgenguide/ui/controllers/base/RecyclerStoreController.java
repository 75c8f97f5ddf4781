/*
 * Base for list screens that pair a Flux store with a StickyRecyclerView and a FixedLayoutManager.
 * onCreateView first builds the view through the parent, which calls createView to make the sticky
 * list. It then creates the store, registers the store and this controller on the default
 * EventBus, and restores the scroll state. onDestroyView takes both off the bus, each attach calls
 * the subclass's initContent, and rows arrive only when setListAdapter is called.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.FixedLayoutManager;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;
import com.cyvirel.mhgenguide.ui.views.StickyRecyclerView;

/**
 * This differs from StoreController because it uses a FixedLayoutRecyclerController instead of RecyclerStateController
 */
public abstract class RecyclerStoreController extends FixedLayoutRecyclerController {
    private FluxStore store;
    private BaseRecyclerView recyclerView;

    public RecyclerStoreController() {}

    public RecyclerStoreController(Bundle args) {
        super(args);
    }

    @Override
    public BaseRecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public FluxStore getStore() {
        return this.store;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // The store is created before it is registered, and a fresh store replaces the old one
        // each time the view is created.
        this.store = createStore();
        org.greenrobot.eventbus.EventBus.getDefault().register(this.store);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        restoreScrollState();
        return view;
    }

    @Override
    protected void onDestroyView(View view) {
        super.onDestroyView(view);
        // The isRegistered checks limit the unregister calls to subscribers that are actually on
        // the bus.
        if (this.store != null && org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this.store)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this.store);
        }
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Must be called after createView, since recyclerView is null before that. Each call also
     * replaces the layout manager.
     */
    public void setListAdapter(BaseItemAdapter adapter) {
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.getRecyclerView().setLayoutManager(new FixedLayoutManager());
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        // This view is the one getRecyclerView returns and setListAdapter fills.
        this.recyclerView = new StickyRecyclerView(getActivity());
        return this.recyclerView;
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        // This runs on every attach, not just the first, so initContent is called again each time
        // the view is attached.
        initContent();
    }

    protected abstract FluxStore createStore();

    @Override
    protected BaseItemAdapter createAdapter() {
        // No adapter is built up front, so the list stays empty until a subclass passes one to
        // setListAdapter.
        return null;
    }

    public abstract void initContent();

    /**
     * Called once a new adapter is set: applies the saved scroll position to its rows.
     */
    protected void onDataLoaded() {
        restoreScrollState();
    }
}
