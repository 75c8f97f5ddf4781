package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.MonsterListActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.MonsterListStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the monster list as two evenly sized tabs. The monsters are loaded through
 * MonsterListActions once the view is ready. When MonsterListStore posts its change event,
 * onStoreChange stops listening and has MonsterListPagerAdapter add both pages, each backed by a
 * list from the same store.
 */
public class MonsterListController extends TabbedController {


    /**
     * Package-visible so that MonsterListPagerAdapter can read the monster lists when it creates a
     * page.
     */
    MonsterListStore store;

    public MonsterListController() {
        super();
        store = new MonsterListStore();
        setDistributeEvenly(true);
    }


    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        // The pager can still be null on attach, so the tab is reselected only once it exists.
        if (getViewPager() != null) {
            selectTab(getViewPager().getCurrentItem());
        }
    }


    /**
     * Both this controller and the store stop receiving events before the pages are added, so the
     * two tabs are added only once.
     */
    @Subscribe
    public void onStoreChange(MonsterListStore.MonsterListStoreChangeEvent e) {
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(getStore());
        ((MonsterListPagerAdapter) getAdapter()).populateTabs();
        restoreTab();
        selectTab(getViewPager().getCurrentItem());
    }


    public MonsterListPagerAdapter createPagerAdapter() {
        return new MonsterListPagerAdapter(this, this);
    }

    @Override
    protected FluxStore getStore() {
        return this.store;
    }

    @Override
    public ControllerPagerAdapter createAdapter() {
        return createPagerAdapter();
    }

    @Override
    protected void onViewReady() {
        // Starts the load that ends in onStoreChange.
        new MonsterListActions().loadMonsters();
        // The search action belongs to the page the user turned to.
        getViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }



}
