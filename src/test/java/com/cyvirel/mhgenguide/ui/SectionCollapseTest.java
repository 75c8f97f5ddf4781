package com.cyvirel.mhgenguide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * A sectioned list (an item's gathering points, one section per location): tapping a section's
 * header hides its rows and tapping it again shows them, while the other sections keep theirs.
 */
public class SectionCollapseTest extends AppTest {

    private static RecyclerView listOf(View view) {
        while (!(view instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return (RecyclerView) view;
    }

    private static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void headerTapCollapsesAndExpandsItsSection() {
        start();
        menu(R.id.nav_items);
        tapText("Iron Ore");
        TextView header = waitForText("Frozen Peaks");
        RecyclerView list = listOf(header);
        int all = list.getAdapter().getItemCount();
        assertTrue(texts(list, new ArrayList<>()).contains("100%"));

        tap(header);
        List<String> collapsed = texts(list, new ArrayList<>());
        assertEquals(all - 2, list.getAdapter().getItemCount());
        assertFalse(collapsed.contains("100%"));
        // The next section still shows its own rows.
        assertTrue(collapsed.indexOf("Verdant Hills") < collapsed.indexOf("70%"));

        tap(waitForText("Frozen Peaks"));
        assertEquals(all, list.getAdapter().getItemCount());
        assertTrue(texts(list, new ArrayList<>()).contains("100%"));
    }
}
