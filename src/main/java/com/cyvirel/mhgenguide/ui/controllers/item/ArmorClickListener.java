/*
 * Posts a SelectArmorEvent on the default EventBus when a tagged view is clicked, using one shared
 * listener that keeps no state of its own.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import com.cyvirel.mhgenguide.events.SelectArmorEvent;

final class ArmorClickListener implements View.OnClickListener {

	private static final ArmorClickListener instance = new ArmorClickListener();

	private ArmorClickListener() {

	}

	public static View.OnClickListener getInstance() {
		return instance;
	}

	@Override
	public void onClick(View v) {
		// The view's tag must be an Integer id; ItemCraftingAdapter stores one on armor rows.
		org.greenrobot.eventbus.EventBus.getDefault().post(new SelectArmorEvent((Integer) v.getTag()));
	}
}
