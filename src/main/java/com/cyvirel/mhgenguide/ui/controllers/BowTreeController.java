/*
 * Shows one bow tree, chosen by the TREE_ID and WEAPON_TYPE bundle values. loadInitialQuery asks
 * for that tree. When the WeaponTreeStore posts a change, onStoreChange hands the store's first
 * tree to a BowTreeController$BowTreeComponentAdapter, titles the screen "<name> Tree" and
 * restores scroll. treeId is package-visible so the adapter can tag its nested lists with it.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;

import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreeStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreeStore.WeaponTreeStoreEvent;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseListController;

import org.greenrobot.eventbus.Subscribe;

public class BowTreeController extends BaseListController {
    int treeId;
    String weaponType;

    private String title;

    public BowTreeController(Bundle bundle) {
        super(bundle);
        setHasOptionsMenu(true);
        treeId = bundle.getInt("TREE_ID");
        weaponType = bundle.getString("WEAPON_TYPE");
    }

    public static BowTreeController newInstance(int key, String weaponType) {
        Bundle args = new Bundle();
        args.putInt("TREE_ID", key);
        args.putString("WEAPON_TYPE", weaponType);
        return new BowTreeController(args);
    }

    @Override
    protected WeaponTreeStore createStore() {
        return new WeaponTreeStore();
    }

    @Override
    public void loadInitialQuery() {
        new WeaponTreeListActions(true).loadBowTree(treeId, weaponType);
    }

    @Override
    public String getTitle() {
        // Stays null until the first store change has run setupTree.
        return title;
    }

    private void setupTree() {
        BowTreeController$BowTreeComponentAdapter componentAdapter = new BowTreeController$BowTreeComponentAdapter(this,
                (LabeledWeaponTree) ((WeaponTreeStore) getStore()).getWeaponTrees().get(0));
        getRecyclerView().removeFastScroller();
        getRecyclerView().setAdapter(componentAdapter);

        // For example, a tree named "Iron" gives the title "Iron Tree".
        title = ((WeaponTree) ((WeaponTreeStore) getStore()).getWeaponTrees().get(0)).getName() + " Tree";
        getActionBar().setTitle(title);
    }

    @Subscribe
    public void onStoreChange(WeaponTreeStore.WeaponTreeStoreEvent event) {
        setupTree();
        restoreScrollState();
    }
}
