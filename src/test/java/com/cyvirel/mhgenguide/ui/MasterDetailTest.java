package com.cyvirel.mhgenguide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * The master/detail screens (here the item list and an item's detail): in portrait the detail
 * covers the list and back brings the list back; in landscape both show side by side and a new
 * row replaces the detail.
 */
public class MasterDetailTest extends AppTest {

    private int details() {
        return ((ViewGroup) activity.findViewById(R.id.detail_frame)).getChildCount();
    }

    private void openDetail(String row) {
        tapText(row);
        waitUntil("detail of " + row, () -> title().equals(row) && details() == 1);
    }

    @Test
    public void portraitDetailCoversTheListAndBackReturns() {
        start();
        menu(R.id.nav_items);
        waitForText("Iron Ore");
        assertNull(activity.findViewById(R.id.land_master));

        openDetail("Iron Ore");
        assertEquals(0f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);

        back();
        assertEquals(0, details());
        assertEquals(1f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);
        assertEquals("Items", title());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsBothAndReplacesTheDetail() {
        start();
        menu(R.id.nav_items);
        waitForText("Iron Ore");
        assertNotNull(activity.findViewById(R.id.land_master));

        openDetail("Iron Ore");
        assertEquals(1f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);
        openDetail("Green Herb");

        // The second detail replaced the first, so one back leaves the screen.
        back();
        assertNull(activity.findViewById(R.id.master_frame));
        waitForText("Monsters");
    }
}
