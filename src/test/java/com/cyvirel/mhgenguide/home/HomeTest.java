/*
 * Drives the home screen through the app: its shortcuts, the language buttons and the action bar
 * search. AppTest's helpers start the activity, tap views and wait for texts or titles. The
 * English button serves throughout as the sign that the home screen is showing again. The search
 * tests share openSearch, which waits for a filled result list, and results, which finds that list
 * by walking up from the texts on screen.
 */
package com.cyvirel.mhgenguide.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Locale;

public class HomeTest extends AppTest {

    /** Each shortcut opens its screen; back returns home. */
    @Test
    public void shortcutsOpenTheirScreens() {
        start();
        int[] shortcuts = {R.id.item_shortcut, R.id.weapon_shortcut, R.id.armor_shortcut, R.id.monster_shortcut};
        String[] titles = {"Items", "Weapons", "Armor", "Monsters"};
        // The two arrays are read in step, so each shortcut's screen title sits at the same index.
        for (int i = 0; i < shortcuts.length; i++) {
            tapId(shortcuts[i]);
            // Copied to a local because the loop counter changes, and a lambda may only capture
            // effectively final variables.
            String expected = titles[i];
            waitUntil(expected + " title", () -> expected.equals(title()));
            back();
            waitForText("English");
        }
    }

    private int highlight(String language) {
        // The cast to ColorDrawable makes a button with another kind of background fail here. An
        // unselected button reads 0, a fully transparent color.
        return ((ColorDrawable) findText(language).getBackground()).getColor();
    }

    /** A language button switches the localized columns, is highlighted and is applied at the next start. */
    @Test
    public void languageSwitchesColumnsAndIsKept() {
        start();
        int accent = activity.getResources().getColor(R.color.accent);
        assertEquals(accent, highlight("English"));
        // One tap must change the application locale, the highlight, the localized column name and
        // the saved preference together.
        tapText("Deutsch");
        assertEquals(new Locale("de"), MHApplication.getLocale());
        assertEquals(accent, highlight("Deutsch"));
        assertEquals(0, highlight("English"));
        assertEquals("Name_de", MHApplication.getInstance().getResources().getString(R.string.name_col));
        assertEquals("de", activity.getPreferences(Context.MODE_PRIVATE).getString("Locale", null));

        // The next start reads the saved choice back before any query.
        MHApplication.setLocale(new Locale("en"));
        // The locale was set back to English just above, so German after the restart can only come
        // from the saved preference.
        finish();
        start();
        assertEquals(new Locale("de"), MHApplication.getLocale());
        assertEquals(accent, highlight("Deutsch"));
    }

    /** In landscape, the home screen scrolls to its language row, below the window at first. */
    @Test
    @Config(qualifiers = "land")
    public void languageRowIsReachableInLandscape() {
        start();
        TextView german = findText("Deutsch");
        // getGlobalVisibleRect returns false while no part of the button is inside the window.
        assertFalse(german.getGlobalVisibleRect(new Rect()));
        // Requesting the button's own bounds with immediate set makes its scrolling parent move to
        // it, and settle then lets the layout finish.
        german.requestRectangleOnScreen(new Rect(0, 0, german.getWidth(), german.getHeight()), true);
        settle();
        assertTrue(german.getGlobalVisibleRect(new Rect()));
    }

    private RecyclerView results() {
        RecyclerView found = null;
        // Each shown text is followed up to its nearest RecyclerView ancestor, and the last text
        // that has one decides the result. Null means no shown text sits in a RecyclerView, as
        // when a search leaves no rows.
        for (TextView text : shownTexts()) {
            View view = text;
            // The climb stops at the window root, whose parent is not a View.
            while (view.getParent() instanceof View && !(view instanceof RecyclerView)) {
                view = (View) view.getParent();
            }
            if (view instanceof RecyclerView) {
                found = (RecyclerView) view;
            }
        }
        return found;
    }

    private SearchView openSearch() {
        tapId(R.id.action_search);
        // results is called again inside the check because the list may not exist until the first
        // results arrive.
        waitUntil("search results", () -> results() != null && results().getAdapter().getItemCount() > 0);
        return shownViews(SearchView.class).get(0);
    }

    /** The search shows everything, typing filters it, and a result opens its detail. */
    @Test
    public void searchListsFiltersAndOpens() {
        start();
        SearchView search = openSearch();
        int all = results().getAdapter().getItemCount();
        assertNotNull(findText("Ember Wyvern"));

        // Passing false fills the box without submitting, so the list filters on the typed text.
        // The lower-case query still finds Ember Wyvern.
        search.setQuery("wyvern", false);
        waitUntil("filtered", () -> results().getAdapter().getItemCount() < all);
        assertNotNull(findText("Ember Wyvern"));
        assertNull(findText("Iron Ore"));

        tapText("Ember Wyvern");
        waitUntil("monster detail", () -> "Ember Wyvern".equals(title()));
        // The result's screen shows its title, not the home search, and back returns home.
        Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // The search action view must be collapsed on the detail and must stay collapsed after
        // going back.
        assertFalse(bar.hasExpandedActionView());
        back();
        waitForText("English");
        assertFalse(bar.hasExpandedActionView());
    }

    /** A weapon result opens its tree under its own weapon type. */
    @Test
    public void searchWeaponOpensItsTree() {
        start();
        openSearch().setQuery("hunter bow", false);
        tapText("Hunter Bow II");
        waitUntil("bow tree", () -> "Hunter Bow Tree".equals(title()));
    }

    /** A search that matches nothing shows an empty list. */
    @Test
    public void searchMatchingNothingIsEmpty() {
        start();
        SearchView search = openSearch();
        search.setQuery("zzz", false);
        // Null is accepted because an empty list shows no texts for results to start from.
        waitUntil("empty results", () -> results() == null || results().getAdapter().getItemCount() == 0);
    }
}
