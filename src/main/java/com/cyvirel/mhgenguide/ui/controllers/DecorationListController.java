/*
 * Shows the decorations screen, which initContent starts by firing a load action. The
 * DecorationListStore made by createStore answers with a DecorationListStoreEvent. updateStore
 * then builds the adapter from the store's decorations, fades the list in and restores the scroll
 * position.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.DecorationActions;
import com.cyvirel.mhgenguide.flux.stores.DecorationListStore;
import com.cyvirel.mhgenguide.flux.stores.DecorationListStore.DecorationListStoreEvent;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableRecyclerController;
import com.cyvirel.mhgenguide.util.ViewAnimations;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DecorationListController extends SearchableRecyclerController {
    @Override
    protected void loadItems(ArrayList orig) {

    }

    @Override
    public boolean onQueryTextSubmit(String term) {
        return false;
    }


    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        this.getActionBar().setTitle("Decorations");
    }

    @Override
    public void initContent() {
         new DecorationActions().loadDecorations();
    }

    @Subscribe
    public void updateStore(DecorationListStore.DecorationListStoreEvent event) {
        // Unregister this controller and the store from the event bus
        EventBus.getDefault().unregister(DecorationListController.this);
        // Once both are unregistered, later store events no longer reach this controller, so the
        // adapter comes only from the first load.
        EventBus.getDefault().unregister(getStore());
        getRecyclerView().setAdapter(new DecorationListController$DecorationListAdapter(this, ((DecorationListStore) getStore()).getDecorations()));
        ViewAnimations.fadeIn(getRecyclerView(), null);
        // restoreScrollState runs after the new adapter is set, so the saved position applies to
        // the loaded rows.
        restoreScrollState();
    }

    protected DecorationListStore newStore() {
        return new DecorationListStore();
    }

    @Override
    protected FluxStore createStore() {
        return newStore();
    }
}
