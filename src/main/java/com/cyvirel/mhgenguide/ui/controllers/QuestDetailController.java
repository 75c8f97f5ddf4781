/*
 * Shows one quest as evenly sized tabs. The quest id from the args bundle is loaded through
 * QuestDetailActions once the view is ready. The QuestDetailStore change event then runs refresh,
 * which sets the title, binds the store so the pager adds its pages, and stops listening for
 * further store events. After that, restoreTab reselects the earlier tab.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.QuestDetailActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.QuestDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class QuestDetailController extends TabbedController {
    private QuestDetailStore store;
    private QuestDetailActions actions;
    private int questId;

    public QuestDetailController(Bundle args) {
        super(args);
        // Read with the key that newInstance writes. A missing key yields 0.
        this.questId = args.getInt("QUEST_KEY");
        this.actions = new QuestDetailActions();
        this.store = new QuestDetailStore();
        this.setDistributeEvenly(true);
    }

    /**
     * The store must be bound before restoreTab runs in onStoreChange, so the pages exist.
     * Unregistering makes this a one-time load per controller.
     */
    private void refresh() {
        getActionBar().setTitle(store.getQuest().getName());
        ((QuestDetailPagerAdapter) getAdapter()).bindStore(store);
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(store);
    }

    public static QuestDetailController newInstance(int questId) {
        Bundle b = new Bundle();
        b.putInt("QUEST_KEY", questId);
        return new QuestDetailController(b);
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
    }

    @Override
    protected void onViewReady() {
        // The result arrives through onStoreChange.
        actions.loadQuests(questId);
    }

    @Subscribe
    public void onStoreChange(QuestDetailStore.QuestDetailChangeEvent e) {
        refresh();
        restoreTab();
    }

    protected QuestDetailPagerAdapter createPagerAdapter() {
        return new QuestDetailPagerAdapter(this);
    }

    @Override
    protected FluxStore getStore() {
        return this.store;
    }

    @Override
    protected ControllerPagerAdapter createAdapter() {
        return createPagerAdapter();
    }
}
