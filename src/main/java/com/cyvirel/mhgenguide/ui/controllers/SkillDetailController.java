/*
 * Shows one skill tree as evenly sized tabs. The tree id from the args bundle is loaded through
 * SkillActions once the view is ready. When SkillDetailStore posts its event, onStoreEvent binds
 * the store so the pager adds its pages, stops listening, sets the action bar title from the tree
 * name and restores the earlier tab.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;

import com.cyvirel.mhgenguide.flux.actions.SkillActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.SkillDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SkillDetailController extends TabbedController {
    SkillDetailStore store;
    SkillActions actions;
    int treeId;

    public SkillDetailController(Bundle args) {
        super(args);
        // Read with the same key that newInstance writes. A missing key yields 0.
        this.treeId = args.getInt("skillDetail.treeId");
        this.actions = new SkillActions();
        this.store = new SkillDetailStore();
        this.setDistributeEvenly(true);
    }

    public static SkillDetailController newInstance(int treeId) {
        Bundle b = new Bundle();
        b.putInt("skillDetail.treeId", treeId);
        return new SkillDetailController(b);
    }

    /**
     * The store is bound first so the pages exist before restoreTab. Unregistering both objects
     * means later store events are ignored.
     */
    @Subscribe
    public void onStoreEvent(SkillDetailStore.SkillDetailStoreEvent e) {
        ((SkillDetailPagerAdapter) getAdapter()).bindStore(store);
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(store);
        getActionBar().setTitle(store.getSkillTree().getName());
        restoreTab();
    }

    protected SkillDetailPagerAdapter createPagerAdapter() {
        return new SkillDetailPagerAdapter(this);
    }

    @Override
    protected FluxStore getStore() {
        return this.store;
    }

    @Override
    protected ControllerPagerAdapter createAdapter() {
        return createPagerAdapter();
    }

    @Override
    protected void onViewReady() {
        // The result arrives through onStoreEvent.
        actions.loadSkillTree(treeId);
    }


}
