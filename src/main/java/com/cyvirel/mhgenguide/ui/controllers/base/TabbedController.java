package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.views.DynamicSlidingTabLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * This class is the base controller for all controllers that require a tab layout
 */
public abstract class TabbedController extends BaseController {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.tab_layout)
    DynamicSlidingTabLayout mSlidingTabLayout;

    private boolean distributeEvenly = false;

    /**
     * Stays -1 until a saved state is restored, and restoreTab does nothing while it is -1.
     */
    private int currentTab = -1;

    /**
     * Null until onRestoreViewState runs, and restoreTab needs it to be set.
     */
    private Parcelable savedAdapterState = null;

    private ControllerPagerAdapter adapter;

    /**
     * Default constructor
     */
    protected TabbedController() {

    }

    /**
     * Saved bundle constructor
     * @param b The bundle to restore
     */
    protected TabbedController(Bundle b){
        super(b);
    }

    /**
     * Inflates the view pager layout for this controller
     * @return The inflated view
     */
    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.controller_viewpager, container, false);
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The superclass inflates via createView, binds views and calls onViewCreated before the
        // pager is set up.
        View view = super.onCreateView(inflater, container);
        ButterKnife.bind(this, view);

        // The flag is read only here, so setDistributeEvenly must be called before the view is
        // created to take effect.
        mSlidingTabLayout.setDistributeEvenly(distributeEvenly);

        adapter = createAdapter();
        adapter.addListener(mSlidingTabLayout);
        mViewPager.setAdapter(adapter);
        // Keeps up to four pages on each side of the current one alive while swiping.
        mViewPager.setOffscreenPageLimit(4);
        mSlidingTabLayout.setViewPager(mViewPager);

        // This controller and its store, if any, are registered here; onDetach unregisters them.
        EventBus.getDefault().register(this);
        if (getStore() != null) {
            EventBus.getDefault().register(getStore());
        }

        // Runs last, once the adapter, pager, tabs and event registrations are all in place.
        onViewReady();

        return view;
    }

    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        // These keys must match the ones read in onRestoreViewState.
        outState.putInt("viewpager.tab", mViewPager.getCurrentItem());
        outState.putParcelable("viewpager.adapter", adapter.saveState());
    }

    /**
     * Gets an instance of the flux store for the pages
     * @return FluxStore or null
     */
    protected abstract FluxStore getStore();

    /**
     * Called when the view for this controller is ready to be used
     */
    protected abstract void onViewReady();

    /**
     * Creates the adapter for the view pager
     */
    protected abstract ControllerPagerAdapter createAdapter();

    /**
     * Gets the adapter of the view pager
     * @return The view pager's adapter
     */
    public ControllerPagerAdapter getAdapter() {
        return adapter;
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    /**
     * Restores the saved tab and the saved state of the pager adapter.
     */
    public void restoreTab() {
        // Needs a live pager, an adapter and a restored tab and adapter state, otherwise nothing
        // changes.
        if (mViewPager == null || adapter == null || savedAdapterState == null || currentTab == -1) {
            return;
        }
        // The saved tab is selected first, then the adapter state is restored.
        mViewPager.setCurrentItem(currentTab);
        adapter.restoreState(savedAdapterState, null);
    }

    @Override
    protected void onChangeEnded(ControllerChangeHandler changeHandler, ControllerChangeType changeType) {
        // Once this controller leaves, no page keeps its options menu (-1 matches no page index).
        // On an enter the pages keep theirs: turning one on rebuilds the activity's menu, which
        // empties a search open in a list beside this controller. A controller pushed away or
        // popped has no view by then: asking the adapter for its pages would host their routers
        // again in the old pager, and the new one would stay empty.
        if (getView() != null && !changeType.isEnter) {
            selectTab(-1);
        }
        super.onChangeEnded(changeHandler, changeType);
    }

    @Override
    protected void onDetach(View view) {
        super.onDetach(view);

        // The controller's own options menu is turned off whenever it is detached.
        setHasOptionsMenu(false);

        // Only unregisters what is registered, and skips a null store.
        if (getStore() != null && EventBus.getDefault().isRegistered(getStore())) {
            EventBus.getDefault().unregister(getStore());
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // These values are only stored here, and restoreTab applies them later.
        currentTab = savedViewState.getInt("viewpager.tab");
        savedAdapterState = savedViewState.getParcelable("viewpager.adapter");
    }

    public void selectTab(int tab) {
        // Only the page at index tab keeps an options menu, and pages without a controller are
        // skipped.
        for (int i = 0; i < getAdapter().getCount(); i++) {
            Controller controller = getAdapter().controllerAt(i);
            if (controller != null) {
                controller.setHasOptionsMenu(i == tab);
            }
        }
    }

    /**
     * Sets whether or not the tabs within the controller should distribute evenly within the screen width
     * @param distribute If the tabs should distribute evenly
     */
    public void setDistributeEvenly(boolean distribute) {
        distributeEvenly = distribute;
    }
}
