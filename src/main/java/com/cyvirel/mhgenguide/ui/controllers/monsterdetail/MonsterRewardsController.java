package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.mhgenguide.util.ViewAnimations;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

import java.util.ArrayList;

import org.parceler.Parcels;

/*
	Shows the monster rewards with one of two adapters depending on zoneMode:
	in zone mode the reward items are shown grouped under their type with an
	icon for each item, otherwise the reward types are shown.
 */
public class MonsterRewardsController extends FixedLayoutRecyclerController {

	/**
	 * Reward types, listed by RewardAdapter when zone mode is off.
	 */
	private ArrayList types;
	/**
	 * Reward items, listed by RewardItemAdapter in zone mode.
	 */
	private ArrayList items;
	private boolean zoneMode;
	private BaseRecyclerView recyclerView;
	private boolean viewCreated = false;
	/**
	 * Package access is needed because RemoveFirstViewListener removes the faded-out child through
	 * it.
	 */
	FrameLayout container; // Need an outer container to allow recyclerview animation


	public static MonsterRewardsController newInstance(
			ArrayList items, ArrayList types, boolean zoneMode) {

		Bundle args = new Bundle();

		args.putParcelable("monsterRewards.type", Parcels.wrap(types));
		args.putParcelable("monsterRewards.item", Parcels.wrap(items));
		args.putBoolean("monsterRewards.zone", zoneMode);

		return new MonsterRewardsController(args);
	}


	public MonsterRewardsController(Bundle args) {
		super(args);
		if (args != null) {
			items = Parcels.unwrap(args.getParcelable("monsterRewards.item"));
			types = Parcels.unwrap(args.getParcelable("monsterRewards.type"));
			zoneMode = args.getBoolean("monsterRewards.zone", false);
		}
	}


	private void updateRecyclerView() {

		// The new view is added on top of the current one at index 1. The old view at index 0
		// fades out and is then removed, so container holds one view again.
		recyclerView = new BaseRecyclerView(getActivity());

		recyclerView.getRecyclerView().setLayoutManager(
				new com.cyvirel.mhgenguide.ui.adapters.FixedLayoutManager());

		// Show the adapter for the current mode
		if (zoneMode) {
			recyclerView.setAdapter(new RewardItemAdapter(items,getActivity()));
		} else {
			recyclerView.setAdapter(new RewardAdapter(types, getActivity()));
		}

		container.addView(recyclerView);
		ViewAnimations.fadeIn(recyclerView, null);

		// Remove the old recycler view once it has faded out
		ViewAnimations.fadeOut(container.getChildAt(0), new RemoveFirstViewListener(this));
	}


	/**
	 * Returns the newest recycler view, which is the one showing the current mode.
	 */
	@Override
	public BaseRecyclerView getRecyclerView() {
		return recyclerView;
	}


	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {

		FrameLayout root = new FrameLayout(getActivity());

		recyclerView = new BaseRecyclerView(getActivity());

		recyclerView.getRecyclerView().setLayoutManager(
				new com.cyvirel.mhgenguide.ui.adapters.FixedLayoutManager());

		// Show the adapter for the current mode
		if (zoneMode) {
			recyclerView.setAdapter(new RewardItemAdapter(items,getActivity()));
		} else {
			recyclerView.setAdapter(new RewardAdapter(types, getActivity()));
		}

		root.addView(recyclerView);

		this.container = root;
		// From here on, setZoneMode rebuilds the list. Before this point it only records the mode
		// for onCreateView.
		this.viewCreated = true;

		return root;
	}


	@Override
	protected void onSaveViewState(View view, Bundle outState) {
		super.onSaveViewState(view, outState);
		// zoneMode is saved with the view state so a toggled mode outlives view recreation. On
		// restore it overrides the value from the arguments.
		outState.putBoolean("monsterRewards.zone", this.zoneMode);
	}


	@Override
	protected void onRestoreViewState(View view, Bundle savedViewState) {
		super.onRestoreViewState(view, savedViewState);
		// After a restart the view was built with the arguments' mode, so another saved mode
		// rebuilds it.
		boolean savedZoneMode = savedViewState.getBoolean("monsterRewards.zone");
		if (savedZoneMode != this.zoneMode) {
			setZoneMode(savedZoneMode);
		}
		// Scroll is restored after super has restored the view state.
		restoreScrollState();
	}


	public void setZoneMode(boolean zoneMode) {
		this.zoneMode = zoneMode;
		if (viewCreated) {
			updateRecyclerView();
		}
	}


	@Override
	protected BaseItemAdapter createAdapter() {
		// This uses the same mode-to-adapter choice as onCreateView and updateRecyclerView.
		if (zoneMode) {
			return new RewardItemAdapter(items, getActivity());
		} else {
			return new RewardAdapter(types, getActivity());
		}
	}
}
