/*
 * Drives the quest screens on the sample database. Quests sit on hall tabs of a ViewPager, each
 * tab listing them in a RecyclerView under collapsible star headers. A key filter dialog applies
 * to all tabs at once, and the quest detail has monster, location and reward links that open their
 * own screens. The private helpers read the view tree directly: starHeader finds a quest's group
 * header, onShownTab tells whether a quest sits on the visible page, and keyFilter drives the
 * filter dialog.
 */
package com.cyvirel.mhgenguide.quests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * On the sample database: the quest tabs with their star groups and key filter, and the
 * quest detail with its links. Names are those of src/main/sql/MHTest.sql.
 */
public class QuestsTest extends AppTest {

    /** The star header of the group that lists the quest. */
    private View starHeader(String quest) {
        View row = waitForText(quest);
        // Climbs from the quest's text to the row that is a direct child of the RecyclerView.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ViewGroup list = (ViewGroup) row.getParent();
        View header = null;
        // Scans the laid-out rows above the quest's row and keeps the last one that holds a stars
        // layout, which is the nearest header before it. The result is null when no header lies
        // above the row.
        for (int i = 0; i < list.getChildCount() && list.getChildAt(i) != row; i++) {
            if (list.getChildAt(i).findViewById(R.id.stars_layout) != null) {
                header = list.getChildAt(i);
            }
        }
        return header;
    }

    /** Whether the quest is listed on the tab page now shown. */
    private boolean onShownTab(String quest) {
        View page = waitForText(quest);
        while (!(page.getParent() instanceof ViewPager)) {
            page = (View) page.getParent();
        }
        ViewPager pager = (ViewPager) page.getParent();
        // A page is shown when its left edge equals the current index times the pager width. For a
        // 480 px pager on item 2, only the page at left 960 matches.
        return page.getLeft() == pager.getCurrentItem() * pager.getWidth();
    }

    /** Chooses an option of the key filter dialog and confirms it. */
    private void keyFilter(int option) {
        menu(R.id.action_filter);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A negative option clicks nothing, so whichever option the dialog already has checked is
        // confirmed.
        if (option >= 0) {
            shadowOf(dialog).clickOnItem(option);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void tabsGroupByStarsAndARowOpensTheDetail() {
        start();
        menu(R.id.nav_quests);
        // Each tab lists the quests of its hall.
        String[][] tabs = {{"Guild", "Frost Fangs", "Mushroom Run"}, {"Village", "Herb Hunt", "Raptor Roundup"},
                {"Permit", "Twin Terror", "Cold Snap"}, {"Arena", "Arena Duel", "Arena Chill"}};
        for (String[] tab : tabs) {
            tapText(tab[0]);
            // Both quests of each hall must sit on the page shown after tapping that hall's tab.
            assertTrue(tab[0], onShownTab(tab[1]) && onShownTab(tab[2]));
        }
        // Frost Fangs is still found on the Guild page, which stays laid out off screen while
        // Arena is shown.
        assertFalse(onShownTab("Frost Fangs"));
        tapText("Guild");

        // A star group collapses and expands again.
        View oneStar = starHeader("Frost Fangs");
        assertEquals("1", ((TextView) oneStar.findViewById(R.id.quest_stars)).getText().toString());
        assertEquals(1, ((ViewGroup) oneStar.findViewById(R.id.stars_layout)).getChildCount());
        // The first tap collapses only the one-star group; Mushroom Run, from another group,
        // stays.
        tap(oneStar);
        assertNull(findText("Frost Fangs"));
        assertNotNull(findText("Mushroom Run"));
        tap(oneStar);
        waitForText("Frost Fangs");

        tapText("Village");
        tapText("Herb Hunt");
        waitUntil("quest detail", () -> "Herb Hunt".equals(title()));
        waitForText("Deliver 10 Green Herbs");
    }

    @Test
    public void keyFilterAppliesToEveryTabAndKeepsEmptyGroups() {
        start();
        menu(R.id.nav_quests);
        waitForText("Mushroom Run");

        keyFilter(1);
        assertNull(findText("Mushroom Run"));
        assertNotNull(findText("Frost Fangs"));
        assertNotNull(findText("Ember Wyvern Rising"));
        assertNull(findText("Herb Hunt"));
        // The Permit tab has no key quest: its rows go, its star groups stay.
        assertNull(findText("Twin Terror"));
        assertNull(findText("Cold Snap"));
        // The bare 5 and 6 texts are those kept star headers.
        assertNotNull(findText("5"));
        assertNotNull(findText("6"));

        // Confirming without a choice applies the option shown checked, "All".
        keyFilter(-1);
        waitForText("Mushroom Run");
        assertNotNull(findText("Twin Terror"));
        assertNotNull(findText("Herb Hunt"));
    }

    @Test
    public void detailShowsSummaryAndRewardsWithTheirLinks() {
        start();
        menu(R.id.nav_quests);
        tapText("Permit");
        tapText("Twin Terror");
        waitUntil("quest detail", () -> "Twin Terror".equals(title()));
        waitForText("Hunt an Ember Wyvern and a Frost Beast");
        assertNotNull(findText("Frozen Peaks"));
        assertNotNull(findText("7200z"));
        assertNull(findText("0z"));

        ViewGroup monsters = (ViewGroup) activity.findViewById(R.id.quest_monster_images);
        assertEquals(2, monsters.getChildCount());
        // The second monster image opens Frost Beast. Each link is followed by back, which returns
        // to the detail before the next link is tried.
        tap(monsters.getChildAt(1));
        waitUntil("monster detail", () -> "Frost Beast".equals(title()));
        back();
        tap(activity.findViewById(R.id.location_icon));
        waitUntil("location", () -> "Frozen Peaks".equals(title()));
        back();

        tapText("Rewards");
        waitForText("Main Reward A");
        assertNotNull(findText("Main Reward B"));
        assertNull(findText("Subquest Reward"));
        assertNotNull(findText("Frost Beast Pelt"));
        tapText("Dragonvein Crystal");
        waitUntil("item detail", () -> "Dragonvein Crystal".equals(title()));
    }

    @Test
    public void detailComesBackAfterARestore() {
        start();
        menu(R.id.nav_quests);
        tapText("Permit");
        tapText("Twin Terror");
        waitUntil("quest detail", () -> "Twin Terror".equals(title()));
        tapText("Rewards");
        tapText("Summary");
        // The restore happens on the Summary tab after a visit to Rewards. The monster images must
        // be rebuilt and the Rewards page must still fill.
        restore();
        waitForText("Hunt an Ember Wyvern and a Frost Beast");
        ViewGroup monsters = (ViewGroup) activity.findViewById(R.id.quest_monster_images);
        assertEquals(2, monsters.getChildCount());
        tapText("Rewards");
        assertNotNull(waitForText("Frost Beast Pelt"));
    }
}
