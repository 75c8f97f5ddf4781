/*
 * Loads village, guild, Arena and Permit quests as four database streams and zips them through
 * QuestListCombiner. The result goes to QuestsActionHandler on the main thread. createAction turns
 * each list into QuestParent headers grouped by star rating and packs the four grouped lists into
 * a GetQuestsAction. postAction publishes that action on the default EventBus.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestParent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuestListActions {

	public void loadQuests() {
		MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
		Observable
				.zip(database.observeVillageQuests(), database.observeGuildQuests(),
						database.observeQuestsByHall("Arena"),
						database.observeQuestsByHall("Permit"),
						QuestListCombiner.create(this)).subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(QuestsActionHandler.getInstance());
	}

	final QuestListActions$GetQuestsAction createAction(List quests,
			List guildQuests,
			List arenaQuests,
			List permitQuests) {

		// Each cast requires an ArrayList; another List implementation throws ClassCastException.
		// The arguments keep the constructor's order of quests, guild, arena, permit.
		return new QuestListActions$GetQuestsAction(this,
				groupByStars((ArrayList) quests), groupByStars((ArrayList) guildQuests),
				groupByStars((ArrayList) arenaQuests),
				groupByStars((ArrayList) permitQuests));
	}

	/**
	 * Returns one QuestParent per run of equal star ratings, in input order; an empty list gives
	 * an empty result.
	 */
	private ArrayList groupByStars(ArrayList quests) {
		ArrayList ret = new ArrayList<>();
		int x = 0;

		// Consecutive quests with the same star rating share one parent.
		while(x < quests.size()) {
			QuestParent questParent = new QuestParent(((QuestFull) quests.get(x)).getStars());
			int y = x;

			// Only adjacent quests whose stars match the parent's join it, so an unsorted list
			// spreads one rating across several parents.
			while(y < quests.size()
					&& questParent.getStars() == ((QuestFull) quests.get(y)).getStars()) {
				questParent.addChild((QuestFull) quests.get(y));
				++y;
			}

			ret.add(questParent);
			x = y;
		}

		return ret;
	}

	static void postAction(QuestListActions$GetQuestsAction action) {
		EventBus.getDefault().post(action);
	}
}
