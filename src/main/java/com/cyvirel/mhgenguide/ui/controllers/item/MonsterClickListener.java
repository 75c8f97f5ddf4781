/*
 * Posts a SelectMonsterEvent carrying the clicked view's monster id; one shared instance that
 * keeps no state serves every monster header image.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import com.cyvirel.mhgenguide.events.SelectMonsterEvent;

final class MonsterClickListener implements View.OnClickListener {

	private static final MonsterClickListener instance = new MonsterClickListener();

	private MonsterClickListener() {

	}

	public static View.OnClickListener getInstance() {
		return instance;
	}

	@Override
	public void onClick(View v) {
		SelectMonsterEvent e = new SelectMonsterEvent();
		// The tag must be an Integer; MonsterRewardAdapter sets it from the monster id.
		e.monsterId = (Integer) v.getTag();
		org.greenrobot.eventbus.EventBus.getDefault().post(e);
	}
}
