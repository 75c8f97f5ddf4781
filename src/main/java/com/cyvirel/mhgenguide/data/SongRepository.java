/*
 * Reads hunting horn song data in three ways: every song joined to its note groups, the songs
 * whose note group contains three given notes, and one horn's three note colours. Song queries go
 * through SongGroupCursor, while the colour lookup reads a plain Cursor by its column aliases. The
 * callable factories capture their arguments and hold off each query until call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Provides callables for querying SongGroupCursors or directly querying Hunting horn notes.
 */
public class SongRepository {
    /**
     * Joins every SongNote row to its Song, ordered by SongNote.Id. The aliases NotesId and
     * NoteGroup name the joined SongNote columns so they stay apart from the Song columns.
     */
    final ArrayList querySongNotes(SQLiteDatabase database) {
        SongGroupCursor cursor = new SongGroupCursor(this,
                database.query("SongNote INNER JOIN Song ON Song.Id = SongNote.SongId",
                        new String[] {"Song.*", "SongNote.Id as NotesId", "SongNote.Notes as NoteGroup"},
                        null, null,
                        null, null,
                        "SongNote.Id"));
        ArrayList grouping = new ArrayList();

        cursor.moveToFirst();
        // This loop has no moveToNext of its own, so it ends only when readSongGroup moves the
        // cursor past the last row. Each call adds one group.
        while (!cursor.isAfterLast()) {
            grouping.add(cursor.readSongGroup());
        }
        cursor.close();

        return grouping;
    }

    /**
     * notes must have at least three characters, or substring throws
     * StringIndexOutOfBoundsException; any characters after the third are ignored. Each character
     * is matched on its own, anywhere in Notes, so order does not matter. For example, "abc"
     * builds "%a%", "%b%" and "%c%" and matches "cab", while "aab" only requires a and b.
     */
    final ArrayList querySongNotesByNotes(SQLiteDatabase database, String notes) {
        SongGroupCursor cursor = new SongGroupCursor(this,
                database.query("SongNote INNER JOIN Song ON Song.Id = SongNote.SongId",
                        new String[] {"Song.*", "SongNote.Id as NotesId", "SongNote.Notes as NoteGroup"},
                        "SongNote.Notes LIKE ? AND " +
                                "SongNote.Notes LIKE ? AND " +
                                "SongNote.Notes LIKE ?",
                        new String[] {"%" + notes.substring(0,1) + "%",
                                "%" + notes.substring(1,2) + "%",
                                "%" + notes.substring(2,3) + "%"},
                        null, null,
                        "SongNote.Id"));
        ArrayList grouping = new ArrayList();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            grouping.add(cursor.readSongGroup());
        }
        cursor.close();

        return grouping;
    }

    /**
     * Returns the first character of each of the horn's three note colours. The Note table is
     * joined three times, and the aliases N1 to N3 tell those copies apart.
     */
    static char[] queryHuntingHornColors(SQLiteDatabase database, int itemId) {
        Cursor cursor = database.query("HuntingHorn INNER JOIN Note Note1 ON " +
                "HuntingHorn.NoteId1 = Note1.ID " +
                "INNER JOIN Note Note2 ON HuntingHorn.NoteId2 = Note2.Id " +
                "INNER JOIN Note Note3 ON HuntingHorn.NoteId3 = Note3.Id", new String[] {
                "Note1.Color as N1", "Note2.Color as N2", "Note3.Color as N3"},
                "HuntingHorn.ItemId = ?", new String[] {String.valueOf(itemId)},
                null, null, null);

        char[] noteName;
        // The try/finally closes the cursor even if reading throws, for example when no
        // HuntingHorn row matches itemId.
        try {
            cursor.moveToFirst();
            noteName = new char[] {
                    cursor.getString(cursor.getColumnIndex("N1")).charAt(0),
                    cursor.getString(cursor.getColumnIndex("N2")).charAt(0),
                    cursor.getString(cursor.getColumnIndex("N3")).charAt(0)};
        } finally {
            cursor.close();
        }

        return noteName;
    }

    /**
     * Passes this repository along, because querySongNotes is called on an instance.
     */
    public Callable songNotesCallable(SQLiteDatabase database) {
        return SongNotesCallable.create(this, database);
    }

    public Callable huntingHornColorsCallable(SQLiteDatabase database, int itemId) {
        return HuntingHornColorsCallable.create(database, itemId);
    }

    /**
     * notes reaches querySongNotesByNotes only when the returned Callable runs, so the
     * three-character check happens at that point.
     */
    public Callable songNotesByNotesCallable(SQLiteDatabase database, String notes) {
        return SongNotesByNotesCallable.create(this, database, notes);
    }

}
