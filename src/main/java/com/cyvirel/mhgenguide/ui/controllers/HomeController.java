/*
 * Runs the home screen: four image shortcuts push the item, weapon, armor and monster lists, five
 * language labels switch locale, and a search action filters results held in a SearchStore.
 * onCreateView stacks the home layout with a hidden BaseRecyclerView and registers this controller
 * and a new SearchStore on the default EventBus; onDestroyView undoes both registrations. Each
 * SearchStoreEvent rebinds the list with a fresh SearchAdapter, and query text filters that
 * adapter. The options menu is switched off before each push and back on in onAttach.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.support.v4.view.MenuItemCompat;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.SearchStore;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;
import com.cyvirel.mhgenguide.ui.controllers.master.ArmorMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.ItemMasterController;
import com.cyvirel.mhgenguide.ui.controllers.master.MonsterMasterController;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeController extends SearchableStoreController {

    @BindView(R.id.item_shortcut)
    ImageView mItem;

    @BindView(R.id.weapon_shortcut)
    ImageView mWeapon;

    @BindView(R.id.armor_shortcut)
    ImageView mArmor;

    @BindView(R.id.monster_shortcut)
    ImageView mMonster;

    @BindView(R.id.english)
    TextView mEnglish;

    @BindView(R.id.german)
    TextView mGerman;

    @BindView(R.id.itialian)
    TextView mItalian;

    @BindView(R.id.french)
    TextView mFrench;

    @BindView(R.id.spanish)
    TextView mSpanish;

    /**
     * Search result list, created GONE in onCreateView; null before that.
     */
    BaseRecyclerView recyclerView;

    RelativeLayout rootView;

    /**
     * Outer view returned from onCreateView, stacking the home layout and the result list.
     */
    private FrameLayout container;

    /**
     * Null until onCreateOptionsMenu has run, hence the null check in onChangeStarted.
     */
    private MenuItem searchItem;

    /**
     * Registered on the bus for the life of the view; its results feed every search adapter.
     */
    private SearchStore searchStore;

    boolean resultsShown = false;

    private boolean showOptionsMenu = true;

    /**
     * Replaces any current adapter, so the list shows the store's results unfiltered after each
     * rebind.
     */
    private void bindSearchAdapter() {
        getRecyclerView().setAdapter(new HomeController$SearchAdapter(this, searchStore.getResults()));
    }

    /**
     * The menu is switched off before pushing so this controller contributes no options menu while
     * the next screen is on top; onAttach turns it back on when a pop returns here. The other
     * three open methods follow the same steps.
     */
    void openMonsterList(final View view) {
        setHasOptionsMenu(false);
        getRouter().pushController(RouterTransaction.with(new MonsterMasterController())
        .pushChangeHandler(new FadeChangeHandler())
        .popChangeHandler(new FadeChangeHandler()));
    }

    void openArmorList(final View view) {
        setHasOptionsMenu(false);
        getRouter().pushController(RouterTransaction.with(new ArmorMasterController())
        .pushChangeHandler(new FadeChangeHandler())
        .popChangeHandler(new FadeChangeHandler()));
    }

    final void openWeaponList(final View view) {
        setHasOptionsMenu(false);
        getRouter().pushController(RouterTransaction.with(new WeaponTypeController())
        .pushChangeHandler(new FadeChangeHandler())
        .popChangeHandler(new FadeChangeHandler()));
    }

    final void openItemList(final View view) {
        setHasOptionsMenu(false);
        getRouter().pushController(RouterTransaction.with(new ItemMasterController())
        .pushChangeHandler(new FadeChangeHandler())
        .popChangeHandler(new FadeChangeHandler()));
    }

    /**
     * Order matters: ButterKnife must fill the shortcut and label fields before listeners and tags
     * are set on them, and before updateLanguageSelection paints one label.
     */
    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        getActionBar().setTitle("MHGen Guide");
        resultsShown = false;
        // A FrameLayout stacks its children, so the result list can cover the home layout in the
        // same space.
        this.container = new FrameLayout(getActivity());
        rootView = (RelativeLayout) inflater.inflate(R.layout.controller_home, container, false);
        this.container.addView(rootView);
        ButterKnife.bind(this, rootView);

        mItem.setOnClickListener(this::openItemList);
        mWeapon.setOnClickListener(this::openWeaponList);
        mArmor.setOnClickListener(this::openArmorList);
        mMonster.setOnClickListener(this::openMonsterList);

        recyclerView = new BaseRecyclerView(getActivity());
        recyclerView.setVisibility(View.GONE);
        this.container.addView(recyclerView);

        // Both registrations made here are undone in onDestroyView; a new SearchStore is made on every
        // view creation.
        EventBus.getDefault().register(this);

        searchStore = new SearchStore();
        EventBus.getDefault().register(searchStore);

        // One listener serves all five labels. Each label carries its Locale as its view tag; for
        // example, the German label holds new Locale("de").
        LocaleClickListener languageClick = new LocaleClickListener(this);
        mItalian.setTag(new Locale("it"));
        mEnglish.setTag(new Locale("en"));
        mFrench.setTag(new Locale("fr"));
        mGerman.setTag(new Locale("de"));
        mSpanish.setTag(new Locale("es"));
        mItalian.setOnClickListener(languageClick);
        mEnglish.setOnClickListener(languageClick);
        mFrench.setOnClickListener(languageClick);
        mSpanish.setOnClickListener(languageClick);
        mGerman.setOnClickListener(languageClick);
        updateLanguageSelection();

        return this.container;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        searchItem = menu.findItem(R.id.action_search);
        MenuItemCompat.setOnActionExpandListener(searchItem, new SearchMenuItemListener(this));
    }

    @Override
    protected void onChangeStarted(ControllerChangeHandler changeHandler, ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // Leaving home, for a search result's screen say, closes the search: the action bar would
        // otherwise open it again on the next screen whose menu has an item with the same id.
        if (changeType == ControllerChangeType.PUSH_EXIT && searchItem != null) {
            searchItem.collapseActionView();
        }
    }

    /**
     * The isRegistered checks let teardown run even if a registration did not take place.
     */
    @Override
    protected void onDestroyView(View view) {
        super.onDestroyView(view);
        if (EventBus.getDefault().isRegistered(searchStore)) {
            EventBus.getDefault().unregister(searchStore);
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Returning false leaves submission to the SearchView's default action; filtering is done in
     * onQueryTextChange.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        setHasOptionsMenu(showOptionsMenu);
    }

    // Filters the search results by the given text
    @Override
    public boolean onQueryTextChange(String newText) {
        // Text typed before the first store event has bound an adapter is ignored; returning true
        // reports the change as handled.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            ((HomeController$SearchAdapter) recyclerView.getAdapter()).getFilter().filter(newText);
        }
        return true;
    }

    /**
     * Runs for each SearchStoreEvent on the default bus while this controller is registered.
     */
    @Subscribe
    public void onStoreChange(SearchStore.SearchStoreEvent event) {
        bindSearchAdapter();
    }

    @Override
    public void initContent() {

    }

    /**
     * Clears all five backgrounds, then paints one label in the accent color. Matching uses
     * Locale.equals, so a locale with a country such as en_US matches none of the first four
     * checks and, like any unlisted locale, highlights Italian.
     */
    public void updateLanguageSelection() {
        mEnglish.setBackgroundColor(Color.TRANSPARENT);
        mGerman.setBackgroundColor(Color.TRANSPARENT);
        mSpanish.setBackgroundColor(Color.TRANSPARENT);
        mFrench.setBackgroundColor(Color.TRANSPARENT);
        mItalian.setBackgroundColor(Color.TRANSPARENT);
        Locale locale = MHApplication.getLocale();
        TextView active;
        if (locale.equals(new Locale("en"))) {
            active = mEnglish;
        } else if (locale.equals(new Locale("de"))) {
            active = mGerman;
        } else if (locale.equals(new Locale("es"))) {
            active = mSpanish;
        } else if (locale.equals(new Locale("fr"))) {
            active = mFrench;
        } else {
            active = mItalian;
        }
        active.setBackgroundColor(getResources().getColor(R.color.accent));
    }

    /**
     * Returns a store distinct from the searchStore field, which onCreateView creates and
     * registers itself.
     */
    @Override
    protected FluxStore createStore() {
        return createSearchStore();
    }

    protected SearchStore createSearchStore() {
        return new SearchStore();
    }

    @Override
    public BaseRecyclerView getRecyclerView() {
        return recyclerView;
    }

}
