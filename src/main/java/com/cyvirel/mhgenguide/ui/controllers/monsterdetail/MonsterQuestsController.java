/*
 * Shows a monster's quest list in a recycler list: newInstance wraps the list with Parceler into
 * the argument Bundle under "monsterQuests.quests", the constructor unwraps it into quests, and
 * createAdapter hands that same list to a QuestAdapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;

import org.parceler.Parcels;

/*
	Shows a list of quests for the monster.
 */
public class MonsterQuestsController extends RecyclerListController{

	private ArrayList quests;


	public static MonsterQuestsController newInstance(ArrayList monsterInfos) {

		Bundle args = new Bundle();

		args.putParcelable("monsterQuests.quests", Parcels.wrap(monsterInfos));

		return new MonsterQuestsController(args);
	}


	public MonsterQuestsController(Bundle args) {
		super(args);
		if (args != null) {
			quests = Parcels.unwrap(args.getParcelable("monsterQuests.quests"));
		}
	}


	@Override
	protected RecyclerView.Adapter createAdapter() {
		return new QuestAdapter(quests);
	}
}
