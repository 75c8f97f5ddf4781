package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

/**
 * Wraps a song-notes lookup by name so it runs only when call() is invoked, for example on an
 * executor.
 */
final class SongNotesByNotesCallable implements Callable {

	private final SongRepository owner;
	private final SQLiteDatabase database;
	private final String name;

	private SongNotesByNotesCallable(SongRepository owner, SQLiteDatabase database, String name) {
		this.owner = owner;
		this.database = database;
		this.name = name;
	}

	public static Callable create(SongRepository owner, SQLiteDatabase database, String name) {
		return new SongNotesByNotesCallable(owner, database, name);
	}

	@Override
	public Object call() {
		return owner.querySongNotesByNotes(database, name);
	}
}
