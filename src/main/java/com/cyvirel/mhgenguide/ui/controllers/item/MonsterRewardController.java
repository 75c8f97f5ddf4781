/*
 * Shows monster rewards in a sectioned list with a fixed layout: newInstance wraps the rewards
 * into the Bundle, the constructor unwraps them as an ArrayList, and createAdapter gives them to
 * MonsterRewardAdapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.os.Bundle;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class MonsterRewardController extends FixedLayoutRecyclerController {

	private ArrayList rewards;

	public MonsterRewardController(Bundle args) {
		super(args);
		if (args != null) {
			// The key must match the one written in newInstance; with null args rewards stays
			// null.
			rewards = (ArrayList) Parcels.unwrap(args.getParcelable("monsterRewardList.rewards"));
		}
	}

	public static MonsterRewardController newInstance(List rewards) {
		Bundle b = new Bundle();
		b.putParcelable("monsterRewardList.rewards", Parcels.wrap(rewards));
		return new MonsterRewardController(b);
	}

	@Override
	protected BaseItemAdapter createAdapter() {
		return new MonsterRewardAdapter(rewards);
	}
}
