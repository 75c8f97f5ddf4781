/*
 * Lists all items with search. initContent asks for the items to load; the store's change event
 * then calls onStoreChange, which sets a new ItemListAdapter over the store's items and calls
 * refreshList. Submitting a query returns false, leaving the submit to the search view's default
 * handling.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.ItemListActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.ItemListStore;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;

public class ItemListController extends SearchableStoreController {
    private void refreshAdapter() {
        // A fresh adapter on each change replaces any earlier filtered list with the store's full
        // list.
        getRecyclerView().setAdapter(new ItemListAdapter(this, ((ItemListStore) getStore()).getItems()));
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        return false;
    }

    @Override
    protected void onAttach(View view) {
        // Adds nothing to the base class behaviour.
        super.onAttach(view);
    }

    @org.greenrobot.eventbus.Subscribe
    public void onStoreChange(ItemListStore.ItemListChangeEvent event) {
        refreshAdapter();
        refreshList();
    }

    @Override
    public void initContent() {
        new ItemListActions().loadItems();
    }

    protected ItemListStore newStore() {
        return new ItemListStore();
    }

    @Override
    protected FluxStore createStore() {
        return newStore();
    }
}
