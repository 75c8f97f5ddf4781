/*
 * Checks the locations screen on the sample data through the AppTest helpers. The list leaves out
 * unlisted places, and a location opens on tabs for its map and its numbered areas. An area lists
 * gathering points with quantity, rate and rarity, and the rank filter dialog swaps the drops on
 * every area page. Each test starts from openFirstArea, so Point #1 of Area 1 is on screen first.
 */
package com.cyvirel.mhgenguide.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Locations, their map and area tabs, gathering points with drops, the rank filter. */
public class LocationsTest extends AppTest {

    /** Opens Verdant Hills from the Locations section and shows its first area's first point. */
    private void openFirstArea() {
        start();
        menu(R.id.nav_locations);
        waitForText("Frozen Peaks");
        // Only listed locations (Sort = 1) are shown.
        assertNull(findText("Training Arena"));
        tapText("Verdant Hills");
        // The map tab is titled with the location; numeric areas get "Area N" tabs.
        waitForText("Area 3");
        assertEquals("Verdant Hills", title());
        tapText("Area 1");
        waitForText("Point #1");
    }

    @Test
    public void areaShowsHighRankDropsAndADropOpensItsItem() {
        openFirstArea();
        // High Rank is the default: Green Herb x2 at 50%, Blue Mushroom 30%, Spider Web 20%.
        assertNotNull(findText("x2"));
        assertNotNull(findText("50%"));
        assertNotNull(findText("Spider Web"));
        // 60% is a Low Rank rate at Point #1, so its absence shows that High Rank drops are the
        // ones listed.
        assertNull(findText("60%"));
        // Area 3's bug point is a rare one.
        assertNotNull(findText(" (Rare)"));

        tapText("Blue Mushroom");
        waitUntil("item detail", () -> "Blue Mushroom".equals(title()));
    }

    @Test
    public void rankFilterSwitchesTheDropsToLowRank() {
        openFirstArea();
        menu(R.id.action_filter);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("rank filter dialog", dialog);
        // "High Rank" is preselected; pick "Low Rank" and confirm.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        // Clicking the list row at position 1 checks Low Rank, and the positive button applies it.
        // settle then lets the pages redraw before the checks.
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(1), 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        // Low Rank at Point #1: Green Herb (one) 60%, Blue Mushroom 40%; no High Rank drop is left
        // on any area page.
        waitForText("60%");
        assertNotNull(findText("40%"));
        assertNull(findText("50%"));
        assertNull(findText("x2"));
    }

    @Test
    public void locationComesBackAfterARestore() {
        openFirstArea();
        tapText("Area 2");
        tapText("Area 3");
        // Area 3 is the chosen tab when the activity is restored. Afterwards the title and the
        // area tabs must come back and still open their points.
        restore();
        waitForTitle("Verdant Hills");
        tapText("Area 1");
        assertNotNull(waitForText("Point #1"));
    }
}
