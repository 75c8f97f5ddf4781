/*
 * Exercises the Items section through the UI: the list and its search, and the landscape layout
 * where list and detail share the screen. It also covers the detail's tabs with the links they
 * open, and a restore of the detail. Each test starts the app, opens the section from the
 * navigation, and identifies screens by their title or by texts of the sample data.
 */
package com.cyvirel.mhgenguide.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * On the sample database: the item list with its search, and the detail tabs with their
 * links. Names are those of src/main/sql/MHTest.sql.
 */
public class ItemsTest extends AppTest {

    @Test
    public void listSearchesByNameAndOpensTheDetail() {
        start();
        menu(R.id.nav_items);
        waitForText("Iron Ore");
        assertNotNull(findText("Ember Stone"));

        // The upper-case query still finds Green Herb, so matching ignores case, and Iron Ore
        // leaves the list.
        search("HERB");
        assertNull(findText("Iron Ore"));
        tapText("Green Herb");
        waitForText("A plain healing herb.");
        assertEquals("Green Herb", title());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeListKeepsItsSearchWhenTheDetailOpensBesideIt() throws Exception {
        start();
        menu(R.id.nav_items);
        search("herb");
        click(waitForText("Green Herb"));
        // The clock stands still until the detail's rows are in, so its pages exist before its
        // entrance ends, as when the query is quicker than the fade.
        for (int i = 0; i < 1000 && !"Green Herb".equals(title()); i++) {
            // Each pass runs the main looper's queued work and then sleeps. The loop ends once the
            // detail's title shows, after at most 1000 passes of 10 ms, about ten seconds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        waitForText("A plain healing herb.");
        assertNull(findText("Iron Ore"));
        Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        SearchView box = (SearchView) bar.getMenu().findItem(R.id.action_search).getActionView();
        // The list's search box must still hold the query after the detail opened beside it.
        assertEquals("herb", box.getQuery().toString());
    }

    @Test
    public void searchMatchingNothingEmptiesTheList() {
        start();
        menu(R.id.nav_items);
        waitForText("Iron Ore");
        search("xyz");
        assertNull(findText("Iron Ore"));
        assertNull(findText("Ember Stone"));
        // An empty query brings back the full list.
        search("");
        waitForText("Iron Ore");
    }

    @Test
    public void detailTabsShowTheirRowsAndOpenTheirLinks() {
        start();
        menu(R.id.nav_items);
        tapText("Ember Stone");
        waitForText("A warm red stone found near old lava flows.");
        // The summary tab shows the item's description and its price.
        assertNotNull(findText("300z"));

        tapText("Gathering");
        waitForText("Mining");
        assertNotNull(findText("Area 1"));
        follow(inRow("Verdant Hills", R.id.list_item_image), "Verdant Hills");

        tapText("Monster");
        waitForText("Body Carve");
        follow(inRow("Ember Wyvern", R.id.monster_image), "Ember Wyvern");

        tapText("Quest");
        waitForText("Ember Wyvern Rising");
        follow(inRow("High Ember", R.id.list_main_image), "High Ember");

        tapText("Crafting");
        follow(waitForText("Ember Coat"), "Ember Armor");
        follow(waitForText("Iron Axeblade I"), "Iron Axeblade Tree");
        // A decoration row opens nothing.
        String shown = title();
        tapText("Expert Jewel 1");
        assertEquals(shown, title());

        // Combinations: a partner item opens its detail on top; the item's own image has no link.
        back();
        // After back, the list's search picks Stone Beetle for the combinations tab.
        search("beetle");
        tapText("Stone Beetle");
        tapText("Combinations");
        waitForText("Trap Tool");
        assertNotNull(findText("75%"));
        // Tapping the second image keeps the title at Stone Beetle, and tapping the first opens
        // Trap Tool on top.
        tap(inRow("Shock Trap", R.id.item_img2));
        assertEquals("Stone Beetle", title());
        tap(inRow("Shock Trap", R.id.item_img1));
        waitUntil("Trap Tool detail", () -> "Trap Tool".equals(title()));
        waitForText("Parts for building traps.");
        // Back, the detail under the link shows its rows again.
        back();
        // The title alone is not enough: 75% must appear again, so the combinations page is
        // refilled after returning.
        waitForTitle("Stone Beetle");
        assertNotNull(waitForText("75%"));
    }

    @Test
    public void detailComesBackAfterARestore() {
        start();
        menu(R.id.nav_items);
        tapText("Ember Stone");
        waitForTitle("Ember Stone");
        // Each page is made once, so the arguments of every page are saved.
        for (String tab : new String[] {"Gathering", "Monster", "Quest", "Crafting", "Summary"}) {
            tapText(tab);
        }
        // After the restore, the summary text and the Gathering rows must come back without
        // reopening the item.
        restore();
        waitForText("A warm red stone found near old lava flows.");
        tapText("Gathering");
        assertNotNull(waitForText("Mining"));
    }
}
