/*
 * The tree id and weapon type travel in the controller's Bundle, and initContent fires a load
 * action with them. The WeaponTreeStore made by createStore answers with a WeaponTreeStoreEvent.
 * onStoreChange then builds the adapter from the store's first tree, sets the action bar title and
 * restores the scroll position.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;

import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreeStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreeStore.WeaponTreeStoreEvent;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.controllers.base.StoreController;

import org.greenrobot.eventbus.Subscribe;

/**
 * Controller for showing a bowgun weapon tree together with the components of each weapon
 */
public class BowgunTreeController extends StoreController {
    private String title;
    int treeId;
    String weaponType;

    public BowgunTreeController(Bundle extras) {
        super(extras);
        this.setHasOptionsMenu(true);
        // Reads back the keys written by newInstance. A missing TREE_ID gives 0 and a missing
        // WEAPON_TYPE gives null.
        this.treeId = extras.getInt("TREE_ID");
        this.weaponType = extras.getString("WEAPON_TYPE");
    }

    public static BowgunTreeController newInstance(int treeId, String weaponType) {
        Bundle bundle = new Bundle();
        bundle.putInt("TREE_ID", treeId);
        bundle.putString("WEAPON_TYPE", weaponType);
        return new BowgunTreeController(bundle);
    }

    private void updateTree() {
        getRecyclerView().removeFastScroller();
        getRecyclerView().setAdapter(new BowgunTreeController$BowgunTreeComponentAdapter(this,
                (MultiNameWeaponTree) ((WeaponTreeStore) getStore()).getWeaponTrees().get(0)));
        // Only the first tree in the store is used, and a tree named Rapid gets the title "Rapid
        // Tree". getTitle returns null until this has run.
        title = ((WeaponTree) ((WeaponTreeStore) getStore()).getWeaponTrees().get(0)).getName() + " Tree";
        getActionBar().setTitle(title);
    }

    @Subscribe
    public void onStoreChange(WeaponTreeStore.WeaponTreeStoreEvent event) {
        updateTree();
        // The adapter is set before restoreScrollState, so the saved position applies to the new
        // rows.
        restoreScrollState();
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void initContent() {
        new WeaponTreeListActions(true).loadBowgunTree(treeId, weaponType);
    }

    protected WeaponTreeStore newTreeStore() {
        return new WeaponTreeStore();
    }

    @Override
    protected FluxStore createStore() {
        return newTreeStore();
    }
}
