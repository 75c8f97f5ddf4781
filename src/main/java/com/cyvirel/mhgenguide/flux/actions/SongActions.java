package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class SongActions {

	/**
	 * No scheduler is set here. observeSongs results go directly to SongListAction.
	 */
	public void loadSongs() {
		MHDatabase.getInstance(MHApplication.getInstance()).observeSongs()
				.subscribe(SongListAction.create(this));
	}

	/**
	 * Wraps the songs in a SongActionEvent for the default EventBus.
	 */
	final void postSongs(ArrayList songs) {
		EventBus.getDefault().post(new SongActions$SongActionEvent(this, songs));
	}
}
