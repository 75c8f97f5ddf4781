/*
 * Event object holding the song list, read through getSongs; the songs field is package-visible
 * and stored as passed.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class SongActions$SongActionEvent {

	final SongActions actions;

	ArrayList songs;

	public SongActions$SongActionEvent(SongActions actions, ArrayList songs) {
		this.actions = actions;
		this.songs = songs;
	}

	public ArrayList getSongs() {
		return this.songs;
	}
}
