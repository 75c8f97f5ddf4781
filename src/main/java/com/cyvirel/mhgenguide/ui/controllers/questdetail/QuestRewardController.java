/*
 * Shows a quest's rewards in a fixed-layout recycler. The rewards travel in a Bundle wrapped with
 * Parceler, are unwrapped in the constructor, and are handed to a RewardAdapter when the base
 * class asks for an adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.questdetail;

import android.os.Bundle;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class QuestRewardController extends FixedLayoutRecyclerController {

	// Arguments
	private ArrayList rewards;

	@Override
	protected BaseItemAdapter createAdapter() {

		return new RewardAdapter(rewards);
	}


	// Main constructor
	public QuestRewardController(Bundle args) {
		super(args);

		if (args != null) {
			// With null args the rewards field stays null, and createAdapter passes that null to
			// RewardAdapter.
			rewards = Parcels.unwrap(args.getParcelable("questReward.rewards"));
		}
	}


	// Creation
	public static QuestRewardController newInstance(ArrayList rewards) {

		Bundle args = new Bundle();
		args.putParcelable("questReward.rewards", Parcels.wrap(rewards));

		return new QuestRewardController(args);
	}
}
