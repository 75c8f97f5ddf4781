/*
 * Drives the Monsters section through the UI on the sample database. It covers the large and small
 * monster tabs with their search, and the detail's summary, hitzone, status, reward and quest
 * tabs. It also covers the portrait and landscape layouts. pager finds the first ViewPager under
 * master_frame or detail_frame, and page asks its ControllerPagerAdapter for the showing
 * controller's view. textIn, texts and first walk the view tree depth first. Several checks
 * compare texts lists exactly, fixing both the strings and their layout order.
 */
package com.cyvirel.mhgenguide.monsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * On the sample database (src/main/sql/MHTest.sql), from NavActivity's Monsters
 * section: the list with its tabs and search, and the detail tabs with their links.
 */
public class MonstersTest extends AppTest {

    private Toolbar bar() {
        return (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
    }

    private ViewPager pager(int frameId) {
        // activity.findViewById gives null when the frame is absent, and first then returns null
        // too. Callers must therefore check for null before reading the adapter.
        return first(activity.findViewById(frameId), ViewPager.class);
    }

    /** The view of the tab that is showing, in the list (master_frame) or the detail (detail_frame). */
    private View page(int frameId) {
        ViewPager pager = pager(frameId);
        // Only the current item's controller is asked, so after switching tabs callers must fetch
        // the page again.
        return ((ControllerPagerAdapter) pager.getAdapter()).controllerAt(pager.getCurrentItem()).getView();
    }

    private List<String> tabs() {
        ViewPager pager = pager(R.id.detail_frame);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // String.valueOf turns a missing page title into the string "null" rather than
            // failing.
            titles.add(String.valueOf(pager.getAdapter().getPageTitle(i)));
        }
        return titles;
    }

    /**
     * Searches depth first in child order, checking the view itself first. It returns the first
     * match, or null when nothing matches.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts under a view, in layout order. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Every TextView counts, hidden or empty ones included, so an empty label appears as "" in
        // the list, as in the reward rows.
        if (view instanceof TextView) {
            found.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The view with this id in the row of the page that shows the text. */
    private View inRow(View page, String text, int id) {
        View view = textIn(page, text);
        // Climbs from the matched text until an ancestor's subtree holds the id, which is the row
        // when each row has one such view. A text not on the page gives null and fails on the
        // first call. An id found in no ancestor fails once the climb passes the window root.
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    private static TextView textIn(View view, String text) {
        // contentEquals compares the whole text, case included, and the first match in depth-first
        // order is returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of a row of a table on the showing detail tab. */
    private List<String> row(int tableId, int index) {
        // The index is a plain child index of the TableLayout. texts skips image views, so a row
        // with an icon yields only its texts.
        return texts(((TableLayout) page(R.id.detail_frame).findViewById(tableId)).getChildAt(index));
    }

    private void openMonsters() {
        start();
        menu(R.id.nav_monsters);
        waitForText("Ember Wyvern");
    }

    /** Taps a row of the list (switching to its tab first) and waits for its detail. */
    private void openMonster(String tab, String name) {
        tapText(tab);
        // The tab is chosen first because page only reads the list's showing tab.
        tap(textIn(page(R.id.master_frame), name));
        // The detail counts as open only once its title matches and its pager exists with pages.
        // pager is null until the detail is built.
        waitUntil("detail of " + name, () -> name.equals(title()) && pager(R.id.detail_frame) != null
                && pager(R.id.detail_frame).getAdapter().getCount() > 0);
    }

    private void openTab(String tab) {
        // Only detail_frame is searched, so the tap lands on the detail's own tab strip.
        tap(textIn(activity.findViewById(R.id.detail_frame), tab));
    }

    private void select(int spinnerId, int position) {
        ((Spinner) page(R.id.detail_frame).findViewById(spinnerId)).setSelection(position);
        // settle lets the table rebuild after the selection, before its rows are read.
        settle();
    }

    @Test
    public void listTabsSearchAndOpenTheDetail() {
        openMonsters();
        List<String> large = texts(page(R.id.master_frame));
        assertTrue(large.containsAll(Arrays.asList("Ember Wyvern", "Frost Beast")));
        assertFalse(large.contains("Sand Raptor"));

        tapText("Small Monsters");
        List<String> small = texts(page(R.id.master_frame));
        assertTrue(small.containsAll(Arrays.asList("Sand Raptor", "Horn Grazer")));
        assertFalse(small.contains("Ember Wyvern"));

        // The search belongs to the tab that is showing.
        search("RAPTOR");
        // Only Sand Raptor remains on the Small Monsters tab, and the upper-case query matches
        // regardless of case.
        assertEquals(Arrays.asList("Sand Raptor"), texts(page(R.id.master_frame)));
        tap(textIn(page(R.id.master_frame), "Sand Raptor"));
        waitUntil("Sand Raptor detail", () -> "Sand Raptor".equals(title()));
        // Summary, hitzones and status are for large monsters only.
        waitUntil("reward tabs", () -> tabs().equals(Arrays.asList("Low Rank", "High Rank", "Quests")));
    }

    @Test
    public void searchMatchingNothingEmptiesTheTab() {
        openMonsters();
        search("xyz");
        // No match leaves the page with no texts at all.
        assertEquals(new ArrayList<String>(), texts(page(R.id.master_frame)));
        search("");
        // Clearing the query restores both large monsters, in this order and nothing else.
        assertEquals(Arrays.asList("Ember Wyvern", "Frost Beast"), texts(page(R.id.master_frame)));
    }

    @Test
    public void summaryShowsTheMonsterAndAHabitatOpensItsLocation() {
        openMonsters();
        openMonster("Large Monsters", "Ember Wyvern");
        // A large monster gets six tabs, three more than the small monster above.
        assertEquals(Arrays.asList("Summary", "Hitzones", "Status", "Low Rank", "High Rank", "Quests"), tabs());
        View summary = page(R.id.detail_frame);
        List<String> shown = texts(summary);
        // All of these must appear somewhere on the page; their order is not checked here.
        assertTrue(shown.containsAll(Arrays.asList("Ember Wyvern", "3500 HP", "1420", "1650", "1720",
                "Head, Wings, Tail", "9s", "7s", "13s", "11s", "15s")));
        // Every element reaches 15 on at least two zones.
        assertEquals(5, ((ViewGroup) summary.findViewById(R.id.weak_icons)).getChildCount());
        // Habitat rows: location, start, areas between start and rest, rest.
        View habitat = (View) inRow(summary, "Verdant Hills", R.id.habitat_rest).getParent();
        // inRow returns the habitat_rest view itself, so its parent is taken to get the whole row.
        // That row's texts must be exactly these four.
        assertEquals(Arrays.asList("Verdant Hills", "1", "2", "3"), texts(habitat));
        // A row takes its list's whole width, so that its columns sit under their headers.
        assertEquals(((View) habitat.getParent()).getWidth(), habitat.getWidth());
        // Following Frozen Peaks from the summary opens that location's screen.
        follow(textIn(summary, "Frozen Peaks"), "Frozen Peaks");

        back();
        openMonster("Large Monsters", "Frost Beast");
        shown = texts(page(R.id.detail_frame));
        // The second monster's summary shows its own HP, parts and durations.
        assertTrue(shown.containsAll(Arrays.asList("Frost Beast", "4200 HP", "Head, Body, Legs", "10s")));
    }

    @Test
    public void hitzonesFollowTheStateAndElementSpinners() {
        openMonsters();
        openMonster("Large Monsters", "Ember Wyvern");
        openTab("Hitzones");
        // First state, and the element with the highest value (Water) in the last column.
        assertEquals(Arrays.asList("Head", "55", "50", "45", "25"), row(R.id.hitzone_table, 2));
        // The hitzone table has five rows, and the Head row is child index 2.
        assertEquals(5, ((TableLayout) page(R.id.detail_frame).findViewById(R.id.hitzone_table)).getChildCount());
        select(R.id.state_spinner, 1);
        // State 1 raises every Head value: 55, 50, 45, 25 become 60, 55, 50, 35.
        assertEquals(Arrays.asList("Head", "60", "55", "50", "35"), row(R.id.hitzone_table, 2));
        select(R.id.element_spinner, 0);
        // With element 0 chosen, only the last column changes, from 35 to 15.
        assertEquals(Arrays.asList("Head", "60", "55", "50", "15"), row(R.id.hitzone_table, 2));
        // The kinsect table has one part per row, Head first, three rows in all.
        assertEquals(Arrays.asList("Head"), row(R.id.kinsect_table, 0));
        assertEquals(3, ((TableLayout) page(R.id.detail_frame).findViewById(R.id.kinsect_table)).getChildCount());

        back();
        openMonster("Large Monsters", "Frost Beast");
        openTab("Hitzones");
        // For Frost Beast, child 2 of the hitzone table is Body and child 2 of the kinsect table
        // is Legs.
        assertEquals(Arrays.asList("Body", "40", "35", "30", "25"), row(R.id.hitzone_table, 2));
        assertEquals(Arrays.asList("Legs"), row(R.id.kinsect_table, 2));
    }

    @Test
    public void statusTabListsTheSixAilments() {
        openMonsters();
        openMonster("Large Monsters", "Ember Wyvern");
        openTab("Status");
        // The table has seven rows, one more than the six ailments.
        assertEquals(7, ((TableLayout) page(R.id.detail_frame).findViewById(R.id.status_table)).getChildCount());
        // texts skips the leading icon, so each row reads as five values.
        assertEquals(Arrays.asList("160", "110", "500", "10", "60/s"), row(R.id.status_table, 1));
        assertEquals(Arrays.asList("310", "110", "750", "20", "160"), row(R.id.status_table, 6));
        // Each row starts with the ailment's icon.
        ViewGroup poison = (ViewGroup) ((TableLayout) page(R.id.detail_frame).findViewById(R.id.status_table)).getChildAt(1);
        // The icon is waited for rather than checked at once, since it may be set after the row's
        // texts.
        waitUntil("poison icon", () -> ((ImageView) poison.getChildAt(0)).getDrawable() != null);

        back();
        openMonster("Large Monsters", "Frost Beast");
        openTab("Status");
        assertEquals(Arrays.asList("170", "120", "500", "10", "60/s"), row(R.id.status_table, 1));
    }

    @Test
    public void rewardTabsSwitchBetweenItemsAndZonesAndOpenItems() {
        openMonsters();
        openMonster("Large Monsters", "Ember Wyvern");
        // The filter action exists only while a reward tab is showing, not on Summary.
        assertNull(bar().getMenu().findItem(R.id.action_filter));
        openTab("Low Rank");
        assertNotNull(bar().getMenu().findItem(R.id.action_filter));

        // By item: each item heads the ways it is got.
        View rewards = page(R.id.detail_frame);
        List<String> shown = texts(rewards);
        // The first four texts are Ember Stone, then Body Carve, an empty label and 25%. texts
        // keeps the empty label, so it takes a place in the list.
        assertEquals(Arrays.asList("Ember Stone", "Body Carve", "", "25%"), shown.subList(0, 4));
        assertTrue(shown.containsAll(Arrays.asList("Ember Wyvern Claw", "Capture", "50%", "Tail Carve", "30%")));
        follow(inRow(rewards, "Ember Wyvern Claw", R.id.list_item_image), "Ember Wyvern Claw");

        // By zone: each way heads the items it gives; an item opens its detail.
        menu(R.id.action_filter);
        // The filter opens a popup window. Robolectric's application shadow hands back the latest
        // one, and first finds its ListView.
        ListView popup = first(shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        assertTrue(texts(popup).containsAll(Arrays.asList("By item", "By zone")));
        // Position 1 is By zone, the popup's second entry.
        shadowOf(popup).performItemClick(1);
        settle();
        // The page is fetched again after the switch instead of reusing the earlier view.
        rewards = page(R.id.detail_frame);
        shown = texts(rewards);
        // Now the way comes first: Body Carve, then the item, an empty label and the chance.
        assertEquals(Arrays.asList("Body Carve", "Ember Wyvern Scale", "", "45%"), shown.subList(0, 4));
        follow(textIn(rewards, "Ember Stone"), "Ember Stone");

        openTab("High Rank");
        shown = texts(page(R.id.detail_frame));
        // High Rank has its own rows, including a head break reward.
        assertTrue(shown.containsAll(Arrays.asList("Break Head", "Ember Wyvern Claw", "100%", "Wyvern Gem", "2%")));
    }

    @Test
    public void questsTabOpensAQuest() {
        openMonsters();
        openMonster("Large Monsters", "Frost Beast");
        openTab("Quests");
        View quests = page(R.id.detail_frame);
        // Exact list, so the order of Frost Beast's quests is fixed as well.
        assertEquals(Arrays.asList("Arena Chill", "Cold Snap", "Frost Fangs", "Twin Terror"), texts(quests));
        follow(textIn(quests, "Twin Terror"), "Twin Terror");
    }

    @Test
    public void portraitDetailCoversTheListAndBackReturns() {
        openMonsters();
        // The portrait layout has no land_master view.
        assertNull(activity.findViewById(R.id.land_master));
        openMonster("Large Monsters", "Ember Wyvern");
        // Under the detail, the list is fully faded out, at alpha exactly 0.
        assertEquals(0f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);
        back();
        assertEquals("Monsters", title());
        assertEquals(1f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);
        // Back restores the list's alpha and empties detail_frame. The next openMonster then shows
        // that a detail can open again.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.detail_frame)).getChildCount());
        openMonster("Large Monsters", "Frost Beast");
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsListAndDetailSideBySide() {
        openMonsters();
        // The landscape layout has land_master.
        assertNotNull(activity.findViewById(R.id.land_master));
        openMonster("Large Monsters", "Ember Wyvern");
        // The list stays fully shown beside the detail, and each page holds its own texts.
        assertEquals(1f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);
        assertTrue(texts(page(R.id.master_frame)).contains("Frost Beast"));
        assertTrue(texts(page(R.id.detail_frame)).contains("3500 HP"));
        openMonster("Large Monsters", "Frost Beast");
        // Opening another monster replaces the detail in place.
        assertTrue(texts(page(R.id.detail_frame)).contains("4200 HP"));

        // The second detail replaced the first, so one back leaves the screen.
        back();
        // After that one back the Monsters screen is gone, so master_frame is absent and home is
        // shown.
        assertNull(activity.findViewById(R.id.master_frame));
        waitForText("English");
    }
}
