/*
 * Walks the hunter arts screen on the sample data. The screen opens from the navigation menu and
 * lists weapon sections collapsed. Expanding one shows its arts with their descriptions and quest
 * conditions, and a quest name then opens that quest's detail.
 */
package com.cyvirel.mhgenguide.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;

/** Hunter arts grouped by weapon; a related quest opens its detail. */
public class HunterArtsTest extends AppTest {

    @Test
    public void artsAreGroupedByWeaponAndAQuestOpensItsDetail() {
        start();
        menu(R.id.nav_arts);
        waitForText("Great Sword");
        assertNotNull(findText("Bow"));
        assertEquals("Hunter Arts", title());
        // Sections start collapsed; a tap on the weapon header shows its arts and their quests.
        assertNull(findText("Ground Slash I 1"));
        tapText("Great Sword");
        waitForText("Ground Slash I 1");
        assertNotNull(findText("Ground Slash II 2"));
        assertNotNull(findText("A rising slash that hits in a wide arc."));
        assertNotNull(findText("Clear the quest Ember Wyvern Rising."));

        tapText("Ember Wyvern Rising");
        // The detail screen is recognised only by the toolbar title changing to the quest's name.
        waitUntil("quest detail", () -> "Ember Wyvern Rising".equals(title()));
    }
}
