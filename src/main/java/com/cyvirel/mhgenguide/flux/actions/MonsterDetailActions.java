/*
 * Loads everything shown for one monster and publishes it on the EventBus. loadMonster zips eight
 * database streams keyed by one id. createAction turns their results into a GetMonsterAction, with
 * groupRewards grouping the rewards four ways. postAction posts the action on the default bus for
 * MonsterDetailStore.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.MonsterFull;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.MonsterStatus;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterRewardParent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MonsterDetailActions {

	/**
	 * All eight queries are keyed by the same monsterId. MonsterDetailFunc combines them, and
	 * MonsterDetailAction receives the result.
	 */
	public void loadMonster(int monsterId) {
		MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
		// zip emits only when all eight streams have a value. The subscription runs on the
		// computation scheduler, and the result arrives on the Android main thread.
		Observable
				.zip(database.observeMonsterById(monsterId), database.observeMonsterItemEffects(monsterId),
						database.observeHitZones(monsterId), database.observeMonsterRewardsByMonster(monsterId),
						database.observeHabitats(monsterId), database.observeStatuses(monsterId),
						database.observeKinsectZones(monsterId), database.observeQuestMonstersByMonster(monsterId),
						MonsterDetailFunc.create(this)).subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(MonsterDetailAction.getInstance());
	}

	/**
	 * Statuses are keyed by their name; rewards are split by rank and grouped both by reward type
	 * and by item.
	 */
	final GetMonsterAction createAction(MonsterFull monster, List effects, List hitzones, List rewards,
			ArrayList habitats, ArrayList statuses, ArrayList kinsectZones, ArrayList quests) {

		GetMonsterAction action = new GetMonsterAction();
		action.monster = monster;
		action.effects = effects;
		// Requires an ArrayList; any other List throws ClassCastException.
		action.hitzones = (ArrayList) hitzones;
		action.habitats = habitats;
		action.kinsectZones = kinsectZones;
		action.quests = quests;

		// Statuses that share a name collapse, and the later one replaces the earlier.
		for (Object status : statuses) {
			action.statuses.put(((MonsterStatus) status).getStatus(), status);
		}

		// The rewards are scanned four times, and a reward whose rank matches neither string lands
		// in no group.
		action.lowRankByType = groupRewards(rewards, "Low Rank", true);
		action.lowRankByItem = groupRewards(rewards, "Low Rank", false);
		action.highRankByType = groupRewards(rewards, "High Rank", true);
		action.highRankByItem = groupRewards(rewards, "High Rank", false);
		return action;
	}

	/**
	 * One parent per reward type (or per item), in the order first met; a type's rewards are
	 * ordered by chance, highest first.
	 */
	private static ArrayList groupRewards(List rewards, String rank, boolean byType) {
		ArrayList parents = new ArrayList();

		for (Object item : rewards) {
			MonsterReward reward = (MonsterReward) item;
			// The rank must match exactly, case included; a reward with a null rank fails the test
			// and is skipped.
			if (!rank.equals(reward.getRank())) {
				continue;
			}

			// indexOf uses MonsterRewardParent.equals to find an existing parent. Type parents
			// carry id 0 and no image; item parents carry the item's name, image and id.
			MonsterRewardParent parent = byType
					? new MonsterRewardParent(reward.getType(), null, rank, 0)
					: new MonsterRewardParent(reward.getItem().getName(), reward.getItem().getImage(), rank,
							reward.getItem().getId());
			// Adding to the stored parent keeps a group together; for example, three rewards of
			// one type give one parent with three children.
			int index = parents.indexOf(parent);
			if (index < 0) {
				parents.add(parent);
			} else {
				parent = (MonsterRewardParent) parents.get(index);
			}
			parent.addReward(reward);
		}

		// Item groups keep their rewards in query order.
		if (byType) {
			for (Object parent : parents) {
				Collections.sort(((MonsterRewardParent) parent).getChildren(), MonsterRewardDescComparator.getInstance());
			}
		}

		return parents;
	}

	static int compareAscending(MonsterReward reward1, MonsterReward reward2) {
		return reward1.getChance() - reward2.getChance();
	}

	/**
	 * The arguments are swapped, so chances 30 and 10 give 10 - 30 = -20 and the higher chance
	 * comes first.
	 */
	static int compareDescending(MonsterReward reward1, MonsterReward reward2) {
		return reward2.getChance() - reward1.getChance();
	}

	static void postAction(GetMonsterAction action) {
		EventBus.getDefault().post(action);
	}

	public static class GetMonsterAction {
		public MonsterFull monster;
		public List effects;
		public ArrayList hitzones;
		public ArrayList habitats;
		public ArrayList kinsectZones;
		public ArrayList quests;
		/**
		 * Starts empty so createAction can put statuses straight away; the other fields stay null
		 * until createAction sets them.
		 */
		public HashMap statuses = new HashMap();
		public ArrayList lowRankByType;
		public ArrayList lowRankByItem;
		public ArrayList highRankByType;
		public ArrayList highRankByItem;
	}
}
