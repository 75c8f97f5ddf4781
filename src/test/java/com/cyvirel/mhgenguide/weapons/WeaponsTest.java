/*
 * Tests the weapon screens on the sample data. A type list opens blade, bow, bowgun or horn tree
 * lists, and each row shows the stats of its tree's last weapon. A tree's page lists its weapons
 * with upgrade and craft components that link to other trees or items. The helpers share one path:
 * openType starts the app and goes through tapType, which scrolls the type list when a type is off
 * screen, filter drives the element dialog, and component waits for a component row by its text.
 */
package com.cyvirel.mhgenguide.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.controllers.WeaponTypeAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Weapon types, blade lists and trees, bows, bowguns and hunting horns. */
public class WeaponsTest extends AppTest {

    /** Opens the weapon type list from the menu and taps a type. */
    private void openType(String type) {
        start();
        menu(R.id.nav_weapons);
        tapType(type);
    }

    /** Taps a type of the shown type list, scrolling to it when needed. */
    private void tapType(String type) {
        waitForText("Great Sword");
        // Scrolling happens only when the type is not laid out. Every shown list with a
        // WeaponTypeAdapter is moved to its last position, so missing types must lie toward the
        // end.
        if (findText(type) == null) {
            for (RecyclerView list : shownViews(RecyclerView.class)) {
                if (list.getAdapter() instanceof WeaponTypeAdapter) {
                    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                }
            }
            // settle lets the scrolled rows bind before the tap looks for the text.
            settle();
        }
        tapText(type);
    }

    /** Opens the element filter, checks the given options and confirms. */
    private void filter(String... options) {
        menu(R.id.action_filter);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        // Clicks every item whose string value is among the options and silently ignores options
        // not in the list. Child i must be item i, so every option needs to be laid out.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (Arrays.asList(options).contains(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** The row of a shown component (an upgrade or craft item) with this name. */
    private View component(String name) {
        // Waits until the component text appears, then looks it up again and returns its parent
        // row.
        waitUntil("component " + name, () -> componentText(name) != null);
        return (View) componentText(name).getParent();
    }

    private TextView componentText(String name) {
        for (TextView text : shownTexts()) {
            // Only texts with the two_text_left id count, and the first whose whole text equals
            // the name wins; contentEquals compares the characters of the CharSequence.
            if (text.getId() == R.id.two_text_left && name.contentEquals(text.getText())) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void aWeaponTypeOpensItsTrees() {
        openType("Great Sword");
        waitForText("Iron Blade");
        assertNotNull(findText("Ember Blade"));
        assertEquals("Great Swords", title());
        back();
        // The row reads "Sword and Shield"; its trees are stored under the type "Sword".
        tapText("Sword and Shield");
        waitForText("Hunter Knife");
        assertEquals("Swords", title());
    }

    @Test
    public void bladeTreesShowTheirLastWeaponAndOpenTheirTree() {
        openType("Great Sword");
        waitForText("Iron Blade");
        // Ember Blade branches off Iron Blade at level 2; its row shows Ember Blade II's stats.
        TextView ember = findText("Ember Blade");
        View row = (View) ember.getParent();
        assertEquals("Level: 2", text(row, R.id.blade_base_source));
        assertEquals("768", text(row, R.id.blade_base_attack));
        assertEquals("240", text(row, R.id.blade_base_element));
        assertEquals("10%", text(row, R.id.blade_base_affinity));
        assertEquals("○○—", text(row, R.id.blade_base_slots));
        // Three sharpness bars, each drawn as six colour segments.
        assertEquals(6, ((ViewGroup) row.findViewById(R.id.sharp1)).getChildCount());
        assertEquals(6, ((ViewGroup) row.findViewById(R.id.sharp3)).getChildCount());
        // Only a branch draws a connector in front of its row.
        ViewGroup treeLayout = (ViewGroup) row.getParent();
        // The branch row's layout holds a connector and the row, two children. The root tree Iron
        // Blade's layout holds only its row.
        assertEquals(2, treeLayout.getChildCount());
        assertEquals(1, ((ViewGroup) findText("Iron Blade").getParent().getParent()).getChildCount());

        tapText("Ember Blade");
        waitForText("Ember Blade Tree");
        assertNotNull(waitForText("Ember Blade I"));
        assertNotNull(findText("Ember Blade II"));
    }

    private static String text(View row, int id) {
        // An id missing from the row leaves a null view, so getText ends in a
        // NullPointerException.
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    @Test
    public void secondElementAndSpecialLinesFollowTheWeaponType() {
        openType("Dual Blades");
        // Twin Fangs II: Fire 200, and a second element (Ice) of 150.
        View row = (View) waitForText("Twin Fangs").getParent();
        assertEquals("200", text(row, R.id.blade_base_element));
        assertEquals("150", text(row, R.id.blade_base_element_2));
        back();
        // tapType is used because Gunlance may lie below the visible part of the type list.
        // Gunlance rows carry a special line such as Normal 2, and Charge Blade rows one such as
        // Impact.
        tapType("Gunlance");
        assertNotNull(waitForText("Normal 2"));
        back();
        tapType("Charge Blade");
        assertNotNull(waitForText("Impact"));
    }

    @Test
    public void bladeSearchMatchesTreeNamesAndCanMatchNothing() {
        openType("Great Sword");
        waitForText("Iron Blade");
        search("ember");
        waitUntil("Iron Blade filtered out", () -> findText("Iron Blade") == null);
        assertNotNull(findText("Ember Blade"));

        search("no such blade");
        waitUntil("no trees", () -> findText("Ember Blade") == null);
        assertNull(findText("Iron Blade"));
    }

    @Test
    public void elementFilterKeepsMatchingTreesAndCanSelectNothing() {
        openType("Great Sword");
        waitForText("Iron Blade");
        // Each call reopens the dialog and clicks the given options. Water leaves no sample tree,
        // and All brings both trees back.
        filter("Fire");
        waitUntil("Iron Blade filtered out", () -> findText("Iron Blade") == null);
        assertNotNull(findText("Ember Blade"));

        filter("Water");
        waitUntil("no trees", () -> findText("Ember Blade") == null);

        filter("All");
        assertNotNull(waitForText("Iron Blade"));
        assertNotNull(waitForText("Ember Blade"));
    }

    @Test
    public void treeComponentsOpenTheirTreeOrItem() {
        openType("Great Sword");
        tapText("Ember Blade");
        waitForText("Ember Blade Tree");
        // Ember Blade II upgrades from Ember Blade I of the same tree: that component links nowhere.
        assertFalse(component("Ember Blade I").hasOnClickListeners());

        // A component from another tree opens that tree's page, and back returns to this one.
        tap(component("Iron Blade II"));
        waitForText("Iron Blade Tree");
        assertNotNull(waitForText("Iron Blade I"));
        back();
        waitForText("Ember Blade Tree");

        // A material component opens the item detail, which is recognised by its title and
        // description.
        tap(component("Ember Wyvern Scale"));
        waitUntil("item detail", () -> "Ember Wyvern Scale".equals(title()));
        assertNotNull(waitForText("A scale that stays warm to the touch."));
    }

    @Test
    public void bowsShowShotsFilterByElementAndOpenTheirTree() {
        openType("Bow");
        View row = (View) waitForText("Frost Bow").getParent();
        assertEquals("R2 > P2 > (P3)", text(row, R.id.bow_shots));
        assertEquals("Arc: Focus", text(row, R.id.bow_arc));
        // Frost Bow II has Power 1/2, Element 1, Sleep and Paint coatings, not Poison.
        assertEquals(View.VISIBLE, row.findViewById(R.id.coating_power_2).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.coating_paint).getVisibility());
        // A missing coating is INVISIBLE, not GONE, so its icon still holds its place in the row.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.coating_poison).getVisibility());
        assertNotNull(findText("Hunter Bow"));

        filter("Ice");
        waitUntil("Hunter Bow filtered out", () -> findText("Hunter Bow") == null);
        assertNotNull(findText("Frost Bow"));

        tapText("Frost Bow");
        waitForText("Frost Bow Tree");
        assertNotNull(waitForText("Frost Bow I"));
        // The Hunter Bow II component on the Frost Bow tree leads to the Hunter Bow tree.
        tap(component("Hunter Bow II"));
        waitForText("Hunter Bow Tree");
        assertNotNull(waitForText("Hunter Bow I"));
    }

    @Test
    public void bowgunsShowTheirAmmoSearchAndOpenTheirTree() {
        openType("Light Bowgun");
        View row = (View) waitForText("Iron Shooter").getParent();
        assertEquals("Dev: None", text(row, R.id.bowgun_deviation));
        // Ammo counts are read from the row's shot cells; a shot the weapon lacks reads -, as
        // shot_ice shows later.
        assertEquals("8", text(row, R.id.shot_normal_1));
        assertEquals("6", text(row, R.id.shot_normal_2));
        assertEquals("4", text(row, R.id.shot_pierce_1));
        assertEquals("3", text(row, R.id.shot_fire));
        assertNotNull(findText("Frost Shooter"));

        search("frost");
        waitUntil("Iron Shooter filtered out", () -> findText("Iron Shooter") == null);
        // Emptied and cleared again, Iron Shooter takes the row that showed Frost Shooter: it shows
        // its own level line and counts, none of Frost Shooter's.
        search("xyz");
        // The xyz search empties the list and the empty search refills it, so Iron Shooter is
        // bound into a recycled row.
        search("");
        row = (View) waitForText("Iron Shooter").getParent();
        // The hidden level line and the - for Ice show that no value stays behind from the row's
        // previous weapon.
        assertEquals(View.GONE, row.findViewById(R.id.blade_base_source).getVisibility());
        assertEquals("-", text(row, R.id.shot_ice));

        search("frost");
        waitUntil("Iron Shooter filtered out", () -> findText("Iron Shooter") == null);
        tapText("Frost Shooter");
        waitForText("Frost Shooter Tree");
        assertNotNull(waitForText("Frost Shooter I"));
        // As with bows, the upgrade component from the other tree opens that tree.
        tap(component("Iron Shooter II"));
        waitForText("Iron Shooter Tree");
        assertNotNull(waitForText("Iron Shooter I"));
    }

    @Test
    public void huntingHornTreeShowsItsSongsAndLinksOtherTrees() {
        openType("Hunting Horn");
        tapText("Ember Horn");
        waitForText("Ember Horn Tree");
        assertNotNull(waitForText("Ember Horn I"));
        // Both Ember Horns play White-Purple-Yellow: one note header with its three songs.
        tapText("Ember Horn II");
        waitForText("Health Recovery (S)");
        assertNotNull(findText("Self-improvement"));
        assertNotNull(findText("Stamina Use Reduced"));
        // Attack Up (S) belongs to another note set, so it stays out of Ember Horn II's songs.
        assertNull(findText("Attack Up (S)"));
        assertNotNull(findText("90s + 90s encore / 120s + 120s"));
        back();

        // Bone Horn II comes from another tree, so its component has a listener and opens the Bone
        // Horn tree.
        View upgrade = component("Bone Horn II");
        assertTrue(upgrade.hasOnClickListeners());
        tap(upgrade);
        waitForText("Bone Horn Tree");
        assertNotNull(waitForText("Bone Horn I"));
    }

    @Test
    public void typeListAndHornTreeComeBackAfterARestore() {
        openType("Hunting Horn");
        waitForTitle("Hunting Horns");
        // The first restore happens on the type list page titled Hunting Horns, the second on the
        // Ember Horn tree page. Both must show the same content again.
        restore();
        waitForTitle("Hunting Horns");
        tapText("Ember Horn");
        waitForText("Ember Horn I");
        restore();
        assertNotNull(waitForText("Ember Horn I"));
    }
}
