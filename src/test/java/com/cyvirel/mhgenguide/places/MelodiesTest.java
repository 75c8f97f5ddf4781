/*
 * Exercises the melodies screen: song groups listed with their note icons, effects and durations,
 * and the search box narrowing the songs down to none.
 */
package com.cyvirel.mhgenguide.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;

/** Song groups with their notes and songs, and the song search. */
public class MelodiesTest extends AppTest {

    private void openMelodies() {
        start();
        menu(R.id.nav_melodies);
        // Waiting for a song effect first ensures the list has loaded before the title is read.
        waitForText("Knockbacks Negated");
        assertEquals("Melodies", title());
    }

    @Test
    public void songsShowTheirNotesEffectsAndDurations() {
        openMelodies();
        TextView effect = findText("Self-improvement");
        assertNotNull(findText("Attack Up (S)"));
        assertNotNull(findText("Defense Up (S)"));
        assertNotNull(findText("90s + 90s encore / 120s + 120s"));
        // The first song is played with two notes: two note icons, the other two hidden.
        View row = (View) effect.getParent().getParent();
        assertEquals(View.VISIBLE, row.findViewById(R.id.song_note_2).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.song_note_3).getVisibility());
    }

    @Test
    public void searchKeepsMatchingSongsOnlyAndCanMatchNothing() {
        openMelodies();
        search("attack");
        // The search is checked by waiting for a non-matching song to disappear, then checking
        // that a matching one stays.
        waitUntil("filtered songs", () -> findText("Self-improvement") == null);
        assertNotNull(findText("Attack Up (S)"));
        assertNull(findText("Defense Up (S)"));

        search("no such song");
        waitUntil("no songs", () -> findText("Attack Up (S)") == null);
        assertNull(findText("Knockbacks Negated"));
    }
}
