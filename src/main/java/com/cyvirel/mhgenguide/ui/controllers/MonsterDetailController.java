/*
 * Shows one monster's details as tabs. The id from the args bundle is loaded through
 * MonsterDetailActions once the view is ready. The MonsterDetailStore event that follows runs
 * refresh, which sets the action bar title and lets MonsterDetailPagerAdapter add only the tabs
 * the data supports. A filter menu item appears only while a reward tab is selected. Its popup
 * switches both reward tabs between item and zone grouping, and that choice is saved and restored
 * with the view state. Page changes and page-list changes both recompute showFilter and reselect
 * the current tab.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.PopupMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.MonsterDetailActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.MonsterDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;
import com.cyvirel.mhgenguide.util.ViewAnimations;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MonsterDetailController extends TabbedController implements ViewPager.OnPageChangeListener, PopupMenu.OnMenuItemClickListener {
    private MonsterDetailStore monsterDetailStore;
    private MonsterDetailActions monsterDetailActions;
    /**
     * Read by onCreateOptionsMenu. Written here by onPageSelected and by
     * MonsterDetailPagerAdapter.onPagesChanged, so it stays package-visible.
     */
    boolean showFilter = false;
    private int monsterId;
    private boolean loaded = false;

    public MonsterDetailController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
        // Read with the same key that newInstance writes. A bundle without the key yields 0.
        this.monsterId = args.getInt("MONSTER_KEY");
        this.monsterDetailActions = new MonsterDetailActions();
        this.monsterDetailStore = new MonsterDetailStore();
    }

    /**
     * Binding the store is what adds the tabs, so it must run after the store event has arrived.
     * Unregistering this controller and the store means later store events are ignored, so the
     * pages are added only once per controller.
     */
    private void refresh() {
        getActionBar().setTitle(monsterDetailStore.getMonster().getName());
        ((MonsterDetailPagerAdapter) getAdapter()).bindStore(monsterDetailStore);
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(monsterDetailStore);
        selectTab(getViewPager().getCurrentItem());
    }

    public static MonsterDetailController newInstance(int id) {
        Bundle b = new Bundle();
        b.putInt("MONSTER_KEY", id);
        return new MonsterDetailController(b);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The pager position is turned into a page id because tabs are added conditionally. For
        // example, position 0 can be page 3 when the monster is not "Large".
        int pageId = ((MonsterDetailPagerAdapter) getAdapter()).getPageId(position);
        // the filter menu only applies to the low and high rank reward tabs
        showFilter = pageId == 3 || pageId == 4;
        // Forces onCreateOptionsMenu to run again, so the filter item appears or disappears with
        // the new showFilter value.
        getActionBar().invalidateOptionsMenu();
        selectTab(getViewPager().getCurrentItem());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        // Puts back the grouping chosen before the view was destroyed. With no saved value,
        // getBoolean yields false, which means grouping by item.
        super.onRestoreViewState(view, savedViewState);
        ((MonsterDetailPagerAdapter) getAdapter()).setRewardFilter(savedViewState.getBoolean("REWARD_KEY"));
    }

    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        outState.putBoolean("REWARD_KEY", ((MonsterDetailPagerAdapter) getAdapter()).isRewardFilter());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The filter item is inflated ahead of super, so it exists only on reward tabs. Other tabs
        // show only what super adds.
        if (showFilter) {
            inflater.inflate(R.menu.menu_filter, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * filter_by_item turns zone mode off and filter_by_zone turns it on. Any other id leaves the
     * filter as it is and returns false, so the click is not treated as handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        boolean value = false;
        switch (item.getItemId()) {
            case R.id.filter_by_item:
                value = true;
                ((MonsterDetailPagerAdapter) getAdapter()).setRewardFilter(false);
                break;
            case R.id.filter_by_zone:
                value = true;
                ((MonsterDetailPagerAdapter) getAdapter()).setRewardFilter(true);
                break;
        }
        return value;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean value = false;
        switch (item.getItemId()) {
            case R.id.action_filter:
                // The popup is anchored to the action-bar view of the filter item, looked up in
                // the activity.
                showFilterPopup(getActivity().findViewById(R.id.action_filter));
                value = true;
                break;
            default:
                value = super.onOptionsItemSelected(item);
                break;
        }
        return value;
    }

    public void showFilterPopup(View v) {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_filter);
        popup.show();
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        setHasOptionsMenu(true);
        // Registers this controller for onPageSelected, so moving between tabs updates the menu.
        getViewPager().addOnPageChangeListener(this);
        selectTab(getViewPager().getCurrentItem());
    }

    @Override
    protected void onViewReady() {
        // Starts the load. The result comes back through onStoreChange once the store posts its
        // event.
        monsterDetailActions.loadMonster(monsterId);
    }

    @Subscribe
    public void onStoreChange(MonsterDetailStore.MonsterDetailStoreEvent e) {
        refresh();
        // The view is faded in only after the tabs and title are set, so it appears already
        // filled.
        ViewAnimations.fadeIn(getView(), null);
        restoreTab();
    }

    protected MonsterDetailPagerAdapter createPagerAdapter() {
        return new MonsterDetailPagerAdapter(this, this, getActivity());
    }

    @Override
    protected FluxStore getStore() {
        return this.monsterDetailStore;
    }

    @Override
    protected ControllerPagerAdapter createAdapter() {
        return createPagerAdapter();
    }
}
