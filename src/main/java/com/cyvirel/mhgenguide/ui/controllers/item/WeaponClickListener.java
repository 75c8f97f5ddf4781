/*
 * Opens a weapon tree by posting a SelectWeaponTreeEvent built from the clicked view's tag; all
 * weapon rows share one instance that keeps no state.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import com.cyvirel.mhgenguide.events.SelectWeaponTreeEvent;

final class WeaponClickListener implements View.OnClickListener {

	private static final WeaponClickListener instance = new WeaponClickListener();

	private WeaponClickListener() {

	}

	public static View.OnClickListener getInstance() {
		return instance;
	}

	@Override
	public void onClick(View v) {
		// The tag must be the Pair of Integer id and String description that ItemCraftingAdapter
		// sets on weapon rows.
		android.support.v4.util.Pair p = (android.support.v4.util.Pair)v.getTag();
		org.greenrobot.eventbus.EventBus.getDefault().post(new SelectWeaponTreeEvent((Integer) p.first, (String) p.second));
	}
}
