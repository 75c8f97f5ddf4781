/*
 * Defers one song-notes query. create captures the repository, database and notes string, and call
 * passes the database and notes to querySongNotesByNotes, returning its result as a plain Object.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

/**
 * Wraps a song-notes lookup by notes so it runs only when call() is invoked, for example on an
 * executor.
 */
final class SongNotesByNotesCallable implements Callable {

	private final SongRepository owner;
	private final SQLiteDatabase database;
	/**
	 * Passed on exactly as given, so any matching rules belong to querySongNotesByNotes.
	 */
	private final String notes;

	private SongNotesByNotesCallable(SongRepository owner, SQLiteDatabase database, String notes) {
		this.owner = owner;
		this.database = database;
		this.notes = notes;
	}

	public static Callable create(SongRepository owner, SQLiteDatabase database, String notes) {
		return new SongNotesByNotesCallable(owner, database, notes);
	}

	@Override
	public Object call() {
		return owner.querySongNotesByNotes(database, notes);
	}
}
