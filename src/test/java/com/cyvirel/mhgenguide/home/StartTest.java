/*
 * Checks what the launcher activity shows first and that the navigation's Home entry clears the
 * way back. The home screen is recognised by its language buttons.
 */
package com.cyvirel.mhgenguide.home;

import static org.junit.Assert.assertTrue;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;

public class StartTest extends AppTest {

    /** The launcher activity opens the home screen under the action bar. */
    @Test
    public void startShowsHomeScreen() {
        start();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(title().length() > 0);
        for (int id : new int[] {R.id.item_shortcut, R.id.weapon_shortcut, R.id.armor_shortcut, R.id.monster_shortcut}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        for (String language : new String[] {"English", "Deutsch", "Italiano", "Français", "Español"}) {
            waitForText(language);
        }
    }

    /** The Home section returns to the root from any depth, and back there leaves the app. */
    @Test
    public void homeSectionReturnsToTheRoot() {
        start();
        menu(R.id.nav_quests);
        menu(R.id.nav_skills);
        // The English button disappearing shows that the home screen was replaced before the test
        // returns to it.
        waitUntil("skills shown", () -> findText("English") == null);
        menu(R.id.nav_home);
        waitForText("English");
        back();
        // One back from home finishes the activity, so no earlier screen remains under it.
        assertTrue(activity.isFinishing());
    }
}
