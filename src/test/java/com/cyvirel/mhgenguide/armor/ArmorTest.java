/*
 * Drives the armor set list through the UI and checks which sample sets stay visible under search
 * text and the filter dialog, then opens a set and follows its links. shownSets checks each known
 * name for presence and joins the matches in SETS order, so each expected list is one comma-joined
 * string. filter opens the dialog from the menu, clicks the given checklist rows and confirms,
 * then settles so the list has refreshed before it is read. skillsOfRow climbs from a piece's text
 * to its row and reads that row's nested skill list.
 */
package com.cyvirel.mhgenguide.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * On the sample database (src/main/sql/MHTest.sql): the armor set list with its search
 * and rank/class filter, and a set's Skills and Components tabs with their links. The screen is
 * tall enough to show all five sample sets at once.
 */
@Config(qualifiers = "h960dp")
public class ArmorTest extends AppTest {

    /**
     * shownSets reports matches in this order, so every expected string must follow it too.
     */
    private static final String[] SETS =
            {"Ember Mail Armor", "Ember Coat Armor", "Hunter Vest Armor", "Frost Guard Armor", "Frost Cloak Armor"};

    /** Opens the filter dialog, unticks the options at these indices (all start ticked), confirms. */
    private void filter(int... untick) {
        menu(R.id.action_filter);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView options = dialog.getListView();
        // The count check protects the indices the tests pass. Unticking 1 and 2 leaves options 0
        // and 3, which the first test describes as Low Rank and Gunner.
        assertEquals(4, options.getCount());
        for (int index : untick) {
            // The clicked view is taken from the list's current children, so each index must be a
            // laid-out row.
            options.performItemClick(options.getChildAt(index), index, index);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Which of the five sample sets the list shows. */
    private String shownSets() {
        StringBuilder shown = new StringBuilder();
        for (String set : SETS) {
            // findText returns null for text that is not shown. The tall h960dp screen keeps all
            // five rows laid out, so a missing name means it was filtered out, not scrolled off.
            if (findText(set) != null) {
                // The separator goes only between names: two matches give "A, B", and none gives
                // the empty string.
                shown.append(shown.length() == 0 ? "" : ", ").append(set);
            }
        }
        return shown.toString();
    }

    /** The texts of the nested skill list in the row that shows this text. */
    private List<String> skillsOfRow(String text) {
        View row = waitForText(text);
        // The first ancestor that contains list_skills is taken as the piece's whole row, so the
        // lookup below stays inside that one row.
        while (row.findViewById(R.id.list_skills) == null) {
            row = (View) row.getParent();
        }
        List<String> texts = new ArrayList<>();
        // Each child of the nested recycler is one skill entry whose children are text views, read
        // in order. A skill therefore gives its name and then its points, for example "Expert",
        // "2".
        ViewGroup list = (ViewGroup) row.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup skill = (ViewGroup) list.getChildAt(i);
            for (int j = 0; j < skill.getChildCount(); j++) {
                texts.add(((TextView) skill.getChildAt(j)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void setListSearchesFiltersAndOpensASet() {
        start();
        tapId(R.id.armor_shortcut);
        waitForText("Ember Mail Armor");
        assertNotNull(findText("Defense: 12 - 40"));
        assertNotNull(findText("Male"));

        search("frost");
        assertEquals("Frost Guard Armor, Frost Cloak Armor", shownSets());
        // Clearing the query first means only the filter decides what the next check sees.
        search("");

        // Low Rank and Gunner: a set for both classes fits either class.
        filter(1, 2);
        assertEquals("Ember Coat Armor, Hunter Vest Armor", shownSets());
        // The filter keeps applying while searching.
        search("ember");
        assertEquals("Ember Coat Armor", shownSets());

        tapText("Ember Coat Armor");
        // The detail's title is "Ember Armor", not the tapped "Ember Coat Armor", so the wait
        // matches the title rather than the row text.
        waitUntil("the set's detail", () -> "Ember Armor".equals(title()));
        waitForText("Ember Cap");
    }

    @Test
    public void filterSelectingNothingShowsNoSet() {
        start();
        menu(R.id.nav_armor);
        waitForText("Ember Mail Armor");
        // Unticking all four options leaves nothing to match. The second call clicks nothing and
        // only confirms, yet all five sets return, so the dialog starts fully ticked again instead
        // of keeping the previous choice.
        filter(0, 1, 2, 3);
        assertEquals("", shownSets());
        filter();
        waitForText("Frost Guard Armor");
        assertEquals(String.join(", ", SETS), shownSets());
    }

    @Test
    public void detailSkillsAndComponentsOpenTheirTargets() {
        start();
        menu(R.id.nav_armor);
        tapText("Ember Coat Armor");
        waitUntil("the set's detail", () -> "Ember Armor".equals(title()));

        // One row per piece, then the total of every skill tree over the set.
        assertEquals(List.of("Expert", "2"), skillsOfRow("Ember Cap"));
        assertEquals(List.of("Attack", "1", "Expert", "3"), skillsOfRow("Ember Coat"));
        // The total lists Expert before Attack, although Ember Coat lists Attack first, so the
        // total's order does not follow any one piece.
        assertEquals(List.of("Expert", "5", "Attack", "1"), skillsOfRow("Total"));
        // The skill name opens its skill tree. back() returns to the set detail so that the
        // Components tab can be used next.
        tapText("Attack");
        waitUntil("the skill's detail", () -> "Attack".equals(title()));
        waitForText("Raises attack.");
        back();

        tapText("Components");
        tapText("Spider Web");
        waitUntil("the item's detail", () -> "Spider Web".equals(title()));
    }

    @Test
    public void detailComesBackAfterARestore() {
        start();
        menu(R.id.nav_armor);
        tapText("Ember Coat Armor");
        waitUntil("the set's detail", () -> "Ember Armor".equals(title()));

        // The pages are rebuilt from their saved arguments, and the list stays hidden under them.
        restore();
        assertEquals(List.of("Expert", "5", "Attack", "1"), skillsOfRow("Total"));
        // The delta is 0, so the list frame's alpha must be exactly 0 while the restored detail
        // covers it.
        assertEquals(0f, activity.findViewById(R.id.master_frame).getAlpha(), 0f);
        back();
        // After back the list title returns, and its rows must be shown again after the restore.
        waitUntil("the set list", () -> "Armor".equals(title()));
        assertNotNull(waitForText("Hunter Vest Armor"));
    }
}
