/*
 * Shows one armor set as two tabs, its skills and its components, built from the details that
 * ArmorDetailStore holds. The constructor reads the set id from the bundle, and onViewReady asks
 * ArmorActions to load that set. The store event then refreshes the pager adapter, sets the action
 * bar title from the first detail and restores the tab. After handling that first event, both the
 * controller and its store unregister from the default EventBus, so later store events are not
 * received here.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;

import com.cyvirel.mhgenguide.flux.actions.ArmorActions;
import com.cyvirel.mhgenguide.flux.stores.ArmorDetailStore;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/** Display skills and components for a particular armor set */
public class ArmorDetailController extends TabbedController {
    /**
     * ArmorDetailPagerAdapter reads this store directly to decide which pages exist and what they
     * show.
     */
    ArmorDetailStore store = new ArmorDetailStore();
    private ArmorActions actions = new ArmorActions();
    /**
     * ArmorDetailPagerAdapter.refresh replaces this list with the items of the store's details,
     * and the components page is built from it.
     */
    ArrayList<Armor> armors = new ArrayList<>();
    /**
     * Stays null until a store event arrives with at least one detail; getTitle returns it as is.
     */
    private String title = null;
    private int setId;

    public ArmorDetailController(Bundle args) {
        super(args);
        // The key must match the one newInstance writes; without it getInt gives 0.
        setId = args.getInt("armorDetailController.setId");
        setDistributeEvenly(true);
    }

    public static ArmorDetailController newInstance(int setId) {
        Bundle args = new Bundle();
        args.putInt("armorDetailController.setId", setId);
        return new ArmorDetailController(args);
    }

    @Subscribe
    public void onStoreEvent(ArmorDetailStore.ArmorDetailStoreEvent event) {
        ArmorDetailPagerAdapter adapter = (ArmorDetailPagerAdapter) getAdapter();
        // The pages are added before restoreTab is called, so the tab being restored can already
        // exist.
        adapter.refresh();
        // The title is the first item's name with its last word replaced, e.g. "Bone Helm" gives
        // "Bone Armor". The name must contain a space. A set with no details keeps its title.
        if (!store.getArmorDetails().isEmpty()) {
            String name = ((ItemSkill)store.getArmorDetails().get(0)).getItem().getName();
            title = name.substring(0, name.lastIndexOf(' ')) + " Armor";
            getActionBar().setTitle(title);
        }
        restoreTab();
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(store);
    }

    @Override
    public String getTitle() {
        return title;
    }

    protected ArmorDetailPagerAdapter createPagerAdapter() {
        return new ArmorDetailPagerAdapter(this, this);
    }

    @Override
    protected FluxStore getStore() {
        return store;
    }

    @Override
    protected void onViewReady() {
        // Loading starts only once the view exists, because the event handler uses the adapter and
        // the action bar.
        actions.loadArmorDetails(setId);
    }

    @Override
    protected ControllerPagerAdapter createAdapter() {
        return createPagerAdapter();
    }
}
