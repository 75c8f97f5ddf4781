package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.QuestFull;

import java.util.ArrayList;

/**
 * Carries one quest, its monsters and the grouped reward parents, stored without copying.
 */
public class QuestDetailActions$GetQuestsAction {
	final QuestDetailActions actions;
	public QuestFull quest;
	public ArrayList monsters;
	public ArrayList rewardParents;

	/**
	 * The argument order is monsters, then quest, which differs from the field order.
	 */
	public QuestDetailActions$GetQuestsAction(QuestDetailActions actions, ArrayList monsters,
			QuestFull quest, ArrayList rewardParents) {
		this.actions = actions;
		this.monsters = monsters;
		this.quest = quest;
		this.rewardParents = rewardParents;
	}
}
