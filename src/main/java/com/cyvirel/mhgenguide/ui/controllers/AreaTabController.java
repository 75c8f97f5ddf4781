/*
 * Shows one location as a tabbed pager built by AreaPagerAdapter, with pages that can be narrowed
 * to one rank. newInstance wraps the Location in the argument Bundle with Parceler and the
 * constructor unwraps it under the same key, so the two keys must stay equal. Once the view is
 * ready, the controller asks LocationActions to load the location by id, and the AreasStore change
 * event refreshes the adapter and restores the selected tab. The options menu opens a rank dialog,
 * and the confirmed choice is kept in rankFilter and pushed to the adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.LocationActions;
import com.cyvirel.mhgenguide.flux.stores.AreasStore;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.ui.NavActivity;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.TabbedController;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.RankFilterDialogFragment;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.RankFilterListener;

import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

public class AreaTabController extends TabbedController implements RankFilterListener
{
	/**
	 * Preselected in the rank dialog until the user confirms another rank.
	 */
	private String rankFilter = "High Rank";

	public AreaTabController(Bundle args)
	{
		super(args);
		// Requires the Bundle built by newInstance, because getTitle and onViewReady both read
		// location.
		location = Parcels.unwrap(args.getParcelable("areaTabController.Location"));
		setDistributeEvenly(true);
	}
	
	public static AreaTabController newInstance(Location location)
	{
		Bundle args = new Bundle();
		args.putParcelable("areaTabController.Location", Parcels.wrap(location));
		return new AreaTabController(args);
	}

	AreasStore store = new AreasStore();
	Location location;

	@Override
	protected ControllerPagerAdapter createAdapter()
	{
		return createAreaAdapter();
	}
	
	@Override
	public String getTitle()
	{
		return location.getName();
	}
	
	protected AreaPagerAdapter createAreaAdapter()
	{
		return new AreaPagerAdapter(this, this);
	}

	@Override
	protected FluxStore getStore()
	{
		return store;
	}

	@Override
	protected void onViewReady()
	{
		// The result comes back as an AreaStoreChangeEvent, which onStoreChange handles.
		new LocationActions().loadLocation(location.getId());
	}
	
	@Subscribe
	public void onStoreChange(AreasStore.AreaStoreChangeEvent event)
	{
		((AreaPagerAdapter) getAdapter()).refresh();
		// Runs after the refresh so the tab is reselected against the updated pages.
		restoreTab();
	}
	
	@Override
	protected void onAttach(View view)
	{
		super.onAttach(view);
		// The filter item below is only offered while this controller has an options menu.
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu_filter, menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.id.action_filter)
		{
			RankFilterDialogFragment frag = new RankFilterDialogFragment();
			frag.setListener(this);
			frag.setSelectedRank(rankFilter);
			// The hosting activity must be a NavActivity, or this cast throws ClassCastException.
			frag.show(((NavActivity)getActivity()).getSupportFragmentManager(), "questFilter");
		}
		// The filter item still returns the superclass result.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onFilterConfirmed(RankFilterDialogFragment dlg)
	{
		rankFilter = dlg.getSelectedRank();
		// Until the adapter exists, only the field is updated.
		if (getAdapter() != null)
		{
			((AreaPagerAdapter)getAdapter()).setRank(rankFilter);
		}
	}
}
