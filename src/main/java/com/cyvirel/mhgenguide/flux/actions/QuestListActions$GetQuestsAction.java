/*
 * Event object holding four star-grouped quest lists (quests, guild, arena, permit). The
 * constructor takes quests before guildQuests, which differs from the field order.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class QuestListActions$GetQuestsAction {
	final QuestListActions actions;
	public ArrayList guildQuests;
	public ArrayList quests;
	public ArrayList arenaQuests;
	public ArrayList permitQuests;

	public QuestListActions$GetQuestsAction(QuestListActions actions,
			ArrayList quests, ArrayList guildQuests,
			ArrayList arenaQuests, ArrayList permitQuests) {

		this.actions = actions;
		this.quests = quests;
		this.guildQuests = guildQuests;
		this.arenaQuests = arenaQuests;
		this.permitQuests = permitQuests;
	}
}
