/*
 * Shows quests split into four tabs. The quests are loaded through QuestListActions once the view
 * is ready, and the QuestListStore change event runs refresh, which hands the four lists to
 * QuestListPagerAdapter. The filter menu item opens a KeyFilterDialogFragment. When the user
 * confirms, the chosen option is kept in selectedFilter and applied to every existing page, and
 * the adapter also passes it to pages it creates later.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.QuestListActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.QuestListStore;
import com.cyvirel.mhgenguide.ui.NavActivity;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.KeyFilterDialogFragment;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.KeyFilterListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class QuestListController extends TabbedController implements ViewPager.OnPageChangeListener, KeyFilterListener {
    private QuestListStore store;
    private QuestListActions actions;
    /**
     * Starts as "All". QuestListPagerAdapter reads this value whenever it creates a page, so pages
     * created after a filter change start with that filter.
     */
    String selectedFilter = "All";

    public QuestListController() {
        this.store = new QuestListStore();
        this.actions = new QuestListActions();
        setHasOptionsMenu(true);
        this.setDistributeEvenly(true);
    }

    /**
     * Does the same setup as the no-argument constructor, but also passes args to the base class.
     */
    public QuestListController(Bundle args) {
        super(args);
        this.store = new QuestListStore();
        this.actions = new QuestListActions();
        setHasOptionsMenu(true);
        this.setDistributeEvenly(true);
    }

    /**
     * Unregistering first makes this run only once per controller. That also means the page
     * listener below is added only once. The lists are passed in the order setQuests expects,
     * which decides which tab shows which list.
     */
    private void refresh() {
        EventBus.getDefault().unregister(store);
        EventBus.getDefault().unregister(this);
        ((QuestListPagerAdapter) getAdapter()).setQuests(store.getQuests(), store.getHubQuests(), store.getArenaQuests(), store.getPermitQuests());

        getViewPager().addOnPageChangeListener(this);
        // The tab for the current position is selected after the pages exist.
        selectTab(getViewPager().getCurrentItem());
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        setHasOptionsMenu(true);
        if (getViewPager() != null) {
            selectTab(getViewPager().getCurrentItem());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Unlike the monster detail screen, this screen shows the filter item on every tab.
        inflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opening the dialog does not stop the item from reaching super, whose result is returned
        // in every case.
        if (item.getItemId() == R.id.action_filter) {
            KeyFilterDialogFragment filterDialog = new KeyFilterDialogFragment();
            filterDialog.setListener(this);
            filterDialog.show(((NavActivity) getActivity()).getSupportFragmentManager(), "questFilter");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onFilterConfirmed(KeyFilterDialogFragment dialog) {
        selectedFilter = dialog.getSelectedOption();
        QuestListPagerAdapter adapter = ((QuestListPagerAdapter) getAdapter());
        // The adapter can be null if the filter is confirmed before it exists. In that case the
        // choice is only stored and is used when pages are created.
        if (adapter != null) {
            adapter.applyFilter(selectedFilter);
        }
    }

    @Subscribe
    public void onStoreChange(QuestListStore.QuestListChangeEvent e) {
        refresh();
        restoreTab();
    }

    protected QuestListPagerAdapter createPagerAdapter() {
        return new QuestListPagerAdapter(this, this);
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
        actions.loadQuests();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
