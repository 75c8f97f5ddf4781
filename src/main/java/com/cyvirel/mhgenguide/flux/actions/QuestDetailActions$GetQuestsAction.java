package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.QuestFull;

import java.util.ArrayList;

/**
 * Carries one quest, a quest list and the grouped reward parents, stored without copying.
 */
public class QuestDetailActions$GetQuestsAction {
	final QuestDetailActions actions;
	public QuestFull quest;
	public ArrayList quests;
	public ArrayList rewardParents;

	/**
	 * The argument order is quests, then quest, which differs from the field order.
	 */
	public QuestDetailActions$GetQuestsAction(QuestDetailActions actions, ArrayList quests,
			QuestFull quest, ArrayList rewardParents) {
		this.actions = actions;
		this.quests = quests;
		this.quest = quest;
		this.rewardParents = rewardParents;
	}
}
