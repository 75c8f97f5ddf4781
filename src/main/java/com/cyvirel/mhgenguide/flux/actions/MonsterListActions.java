/*
 * Loads large and small monsters as two database streams and pairs their emissions with zipWith
 * through MonsterListFunc. Work is subscribed on the computation scheduler, and each combined
 * result goes to MonsterListAction on the main thread. createAction packs two lists into a
 * GetMonstersAction, and postAction publishes such an action on the default EventBus.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MonsterListActions {

	public void loadMonsters() {
		MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
		database.observeLargeMonsters()
				.zipWith(database.observeSmallMonsters(), MonsterListFunc.create(this)).subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(MonsterListAction.getInstance());
	}

	final MonsterListActions$GetMonstersAction createAction(List largeMonsters, List smallMonsters) {
		MonsterListActions$GetMonstersAction action = new MonsterListActions$GetMonstersAction(this);
		// Both casts require ArrayList instances; any other List type throws ClassCastException.
		action.largeMonsters = (ArrayList) largeMonsters;
		action.smallMonsters = (ArrayList) smallMonsters;
		return action;
	}

	static void postAction(MonsterListActions$GetMonstersAction action) {
		EventBus.getDefault().post(action);
	}
}
