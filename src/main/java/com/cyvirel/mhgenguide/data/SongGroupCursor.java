/*
 * Builds one SongGroup from a run of consecutive rows that share the same NoteGroup text, turning
 * each row into a Song and moving the cursor past the run. Repeated calls therefore walk a result
 * set group by group, provided the rows of one group are adjacent. After a call the cursor sits on
 * the next group's first row or after the last row.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.Song;
import com.cyvirel.mhgenguide.model.SongGroup;

import java.util.ArrayList;

class SongGroupCursor extends ColumnCursor {

    final SongRepository owner;

    public SongGroupCursor(SongRepository owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public SongGroup readSongGroup() {
        SongGroup group = new SongGroup();

        // The group's id and note text come from the run's first row. NoteGroup must be non-null
        // there, because each later row is compared to it with equals.
        group.setId(readInt("NotesId"));
        group.setNotes(readString("NoteGroup"));

        ArrayList<Song> songs = new ArrayList<>();
        while (!isAfterLast() && group.getNotes().equals(readString("NoteGroup"))) {
            Song song = new Song();

            song.setName(readString("Notes"));
            song.setDescription(readString("Effect"));
            song.setEffect2(readString("Effect2"));
            song.setDuration(readInt("Duration"));
            song.setDurationPlus(readInt("DurationPlus"));
            song.setExtension(readInt("Extension"));
            song.setExtensionPlus(readInt("ExtensionPlus"));
            song.setSortIndex(readInt("Id"));

            songs.add(song);

            moveToNext();
        }

        group.setSongs(songs);

        return group;
    }
}
