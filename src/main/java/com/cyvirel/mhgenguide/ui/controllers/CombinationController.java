/*
 * Lists every combination from CombinationListStore in a recycler view titled "Combinations".
 * initContent starts loading through CombinationListActions, and the store's change event installs
 * a CombinationAdapter and restores the scroll position.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.flux.actions.CombinationListActions;
import com.cyvirel.mhgenguide.flux.stores.CombinationListStore;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.ui.controllers.base.ListController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CombinationController extends ListController
{
	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container)
	{
		getActionBar().setTitle("Combinations");
		return super.onCreateView(inflater, container);
	}
	
	protected CombinationListStore newStore()
	{
		return new CombinationListStore();
	}

	@Override
	public void initContent()
	{
		// The store answers with a CombinationStoreEvent, which onStoreChange handles.
		new CombinationListActions().loadCombinations();
	}

	@Override
	public boolean filter(String text)
	{
		return false;
	}
	
	@Override
	protected FluxStore createStore()
	{
		return newStore();
	}
	
	@Override
	protected void onViewDetached(View detachingView)
	{
		super.onViewDetached(detachingView);
		// Stops this controller from receiving store events after its view is detached.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe
	public void onStoreChange(CombinationListStore.CombinationStoreEvent event)
	{
		// Takes the store off the bus after its first event, so later posts no longer reach it.
		EventBus.getDefault().unregister(getStore());
		// An excludedId of -1 keeps every image clickable unless an item id is -1.
		getRecyclerView().setAdapter(new CombinationAdapter(((CombinationListStore)getStore()).getCombinations(), -1));
		restoreScrollState();
	}
}
