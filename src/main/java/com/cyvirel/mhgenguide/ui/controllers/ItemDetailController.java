/*
 * Shows one item's detail as tabs. The item key comes from the bundle that newInstance builds, and
 * loading starts when the view is ready. The store's change event then calls refreshUi, which sets
 * the title from the loaded item, binds the pager adapter to the loaded state and restores the
 * selected tab.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;

import com.cyvirel.mhgenguide.flux.actions.ItemDetailActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.ItemDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;

import org.greenrobot.eventbus.EventBus;

public class ItemDetailController extends TabbedController {
    /**
     * Starts the detail load; results arrive through the store's change event.
     */
    private ItemDetailActions actions;
    private int itemKey;
    private ItemDetailStore store;

    public ItemDetailController(Bundle bundle) {
        super(bundle);
        // The key must be stored under "ITEM_KEY", as newInstance does.
        this.itemKey = bundle.getInt("ITEM_KEY");
        this.actions = new ItemDetailActions();
        this.store = new ItemDetailStore();
    }

    private void refreshUi() {
        getActionBar().setTitle(this.store.getItem().item.getName());
        ((ItemDetailPagerAdapter) getAdapter()).bind(this.store.getItem(), getActivity());
        // After these calls neither this controller nor its store receives further EventBus
        // events, so the adapter is bound once per load.
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this.store);
        // Runs after bind, so the pages to restore already exist.
        restoreTab();
    }

    public static ItemDetailController newInstance(int itemKey) {
        Bundle bundle = new Bundle();
        bundle.putInt("ITEM_KEY", itemKey);
        return new ItemDetailController(bundle);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onStoreChange(ItemDetailStore.ItemDetailChangeEvent event) {
        refreshUi();
    }

    protected ItemDetailPagerAdapter newAdapter() {
        return new ItemDetailPagerAdapter(this);
    }

    @Override
    protected FluxStore getStore() {
        return this.store;
    }

    @Override
    protected void onViewReady() {
        this.actions.loadItemDetail(this.itemKey);
    }

    @Override
    protected ControllerPagerAdapter createAdapter() {
        return newAdapter();
    }
}
