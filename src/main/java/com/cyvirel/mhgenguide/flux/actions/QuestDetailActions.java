/*
 * Loads one quest by id by zipping three database streams (the quest, its monsters and its
 * rewards) through QuestDetailFunc, then delivers the result to QuestDetailAction on the main
 * thread. createAction groups the reward entries into QuestRewardParent headers by their note and
 * wraps quest, monsters and headers in a GetQuestsAction. postAction publishes that action on the
 * default EventBus.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestRewardParent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuestDetailActions {

	public void loadQuests(int questId) {
		MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
		Observable.zip(database.observeQuestById(questId), database.observeQuestMonstersByQuest(questId),
				database.observeQuestRewards(questId),
				QuestDetailFunc.create(this)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(QuestDetailAction.getInstance());
	}

	final QuestDetailActions$GetQuestsAction createAction(QuestFull quest,
			ArrayList monsters,
			ArrayList questItems) {

		// An empty questItems list leaves rewardParents empty.
		ArrayList rewardParents = new ArrayList();
		int x = 0;

		// Consecutive entries of the same reward type share one parent.
		while(x < questItems.size()) {
			QuestRewardParent rewardParent = new QuestRewardParent(
					((QuestItemEntry) questItems.get(x)).getNote());
			int y = x;

			// Only adjacent entries whose note equals this parent's reward type join it, so
			// entries of one type that are not kept together in the input end up split across
			// several parents.
			while(y < questItems.size() && rewardParent.getRewardType()
					.equals(((QuestItemEntry) questItems.get(y)).getNote())) {
				rewardParent.addChild((QuestItemEntry) questItems.get(y));
				++y;
			}

			rewardParents.add(rewardParent);
			// x jumps to the first entry the inner loop did not absorb, so each entry is visited
			// by exactly one parent.
			x = y;
		}

		return new QuestDetailActions$GetQuestsAction(this, monsters, quest, rewardParents);
	}

	static void postAction(QuestDetailActions$GetQuestsAction action) {
		EventBus.getDefault().post(action);
	}
}
