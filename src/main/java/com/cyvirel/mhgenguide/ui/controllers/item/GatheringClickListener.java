/*
 * Posts a SelectLocationEvent when a gathering header image is clicked; one instance that keeps no
 * state of its own serves every view.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import com.cyvirel.mhgenguide.events.SelectLocationEvent;
import com.cyvirel.mhgenguide.model.Location;

final class GatheringClickListener implements View.OnClickListener {

	private static final GatheringClickListener instance = new GatheringClickListener();

	private GatheringClickListener() {

	}

	public static View.OnClickListener getInstance() {
		return instance;
	}

	@Override
	public void onClick(View v) {
		// The tag must be the Location object that the gathering adapter stores on the header
		// image.
		org.greenrobot.eventbus.EventBus.getDefault().post(new SelectLocationEvent((Location) v.getTag()));
	}
}
