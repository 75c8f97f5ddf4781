/*
 * Event object carrying large and small monster lists, plus the MonsterListActions passed at
 * construction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class MonsterListActions$GetMonstersAction {

	final MonsterListActions actions;

	public ArrayList largeMonsters;
	public ArrayList smallMonsters;

	public MonsterListActions$GetMonstersAction(MonsterListActions actions) {
		this.actions = actions;
	}
}
