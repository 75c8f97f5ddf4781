/*
 * Runs through the skills part of the app on the sample database. It covers the skill tree list
 * and its search, a tree's detail tabs, the decoration list and the combination list. Each is
 * checked for its rows, its search and the links that open another screen. The last tests check
 * that a search matching nothing empties each list until it is cleared, and that a tree's detail
 * comes back after a restore.
 */
package com.cyvirel.mhgenguide.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * On the sample database (src/main/sql/MHTest.sql): the skill tree list and a
 * tree's Summary, Armor and Decorations tabs, the decoration list and the combination list, each
 * with its search and links. The screen is tall enough to show every sample decoration at once.
 */
@Config(qualifiers = "h960dp")
public class SkillsTest extends AppTest {

    @Test
    public void skillListSearchesTreesAndSkillsAndOpensATree() {
        start();
        menu(R.id.nav_skills);
        waitForText("Attack Up (S)");
        // A skill's row takes its list's whole width: its points stand apart from its name.
        View skill = (View) findText("Guard +1").getParent();
        assertEquals(((View) skill.getParent()).getWidth(), skill.getWidth());

        // A skill's name finds its tree.
        search("critical");
        assertNull(findText("Attack Up (S)"));
        assertNull(findText("Guard +1"));
        tapText("Expert");
        waitForTitle("Expert");
        waitForText("Raises affinity a little.");
    }

    @Test
    public void skillDetailTabsOpenTheirTargets() {
        start();
        menu(R.id.nav_skills);
        tapText("Attack");
        waitForTitle("Attack");
        waitForText("Raises attack.");

        // The Armor tab links an armor piece to its set's detail, whose title is the set name.
        // Back then returns to the tree.
        tapText("Armor");
        tapText("Ember Coat");
        waitForTitle("Ember Armor");
        back();
        waitForTitle("Attack");

        // A decoration shows the points of the tree on screen, not of its first tree.
        tapText("Decorations");
        // On the Attack tree, Guard Jewel 2 reads -1 and Attack Jewel 1 reads 1, each being that
        // decoration's points for Attack.
        assertEquals("-1", ((TextView) inRow("Guard Jewel 2", R.id.list_item_text_right)).getText().toString());
        assertEquals("1", ((TextView) inRow("Attack Jewel 1", R.id.list_item_text_right)).getText().toString());
        tapText("Dragonvein Crystal");
        waitForTitle("Dragonvein Crystal");
    }

    @Test
    public void decorationListSearchesNamesAndSkillsAndOpensAComponent() {
        start();
        menu(R.id.nav_decorations);
        waitForText("Expert Jewel 1");
        // The second skill line shows only for a decoration with two trees.
        assertEquals(View.GONE, inRow("Attack Jewel 1", R.id.skill_name_2).getVisibility());
        assertEquals("Attack", ((TextView) inRow("Guard Jewel 2", R.id.skill_name_2)).getText().toString());

        search("attack");
        assertNull(findText("Expert Jewel 1"));
        assertNotNull(findText("Attack Jewel 1"));
        tapText("Dragonvein Crystal");
        waitForTitle("Dragonvein Crystal");
    }

    @Test
    public void combinationListSearchesAnyItemAndOpensIt() {
        start();
        menu(R.id.nav_combinations);
        waitForText("Healing Draught");
        assertNotNull(findText("1 - 3"));
        assertNotNull(findText("95%"));

        // The search matches any item of a combination, so Shock Trap stays while Healing Draught
        // goes.
        search("beetle");
        assertNull(findText("Healing Draught"));
        assertNotNull(findText("Shock Trap"));
        // The third item image of the Flash Bomb row opens that item's detail.
        tap(inRow("Flash Bomb", R.id.item_img3));
        waitForTitle("Flash Bomb");
    }

    @Test
    public void searchMatchingNothingEmptiesEachListUntilCleared() {
        start();
        menu(R.id.nav_skills);
        waitForText("Attack Up (S)");
        // Each list is emptied by a search for xyz and filled again by the empty search.
        search("xyz");
        assertNull(findText("Attack Up (S)"));
        search("");
        waitForText("Attack Up (S)");

        menu(R.id.nav_decorations);
        waitForText("Attack Jewel 1");
        search("xyz");
        assertNull(findText("Attack Jewel 1"));
        // Iron Ore must leave the decoration list along with the decorations, and come back once
        // the search is cleared.
        assertNull(findText("Iron Ore"));
        search("");
        waitForText("Attack Jewel 1");
        waitForText("Iron Ore");

        menu(R.id.nav_combinations);
        waitForText("Healing Draught");
        search("xyz");
        assertNull(findText("Healing Draught"));
        search("");
        waitForText("Healing Draught");
    }

    @Test
    public void skillDetailComesBackAfterARestore() {
        start();
        menu(R.id.nav_skills);
        tapText("Attack");
        waitForTitle("Attack");
        tapText("Armor");
        tapText("Decorations");
        // The restore is done on the Decorations tab, which must come back shown, and the Armor
        // tab must still fill.
        restore();
        waitForText("Attack Jewel 1");
        tapText("Armor");
        assertNotNull(waitForText("Ember Coat"));
    }
}
