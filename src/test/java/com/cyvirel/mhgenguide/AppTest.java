/*
 * Base class for end-to-end tests that run NavActivity under Robolectric. Before each test the
 * EventBus and database singletons are reset. A test starts the activity with start, drives it
 * through the tap, menu, search and back helpers, and waits with waitUntil or waitForText, all of
 * which pump the main looper; finish tears the activity down afterwards. restore ends the activity
 * and rebuilds it from a parcelled Bundle. The view helpers look only at views that are shown in
 * the window.
 */
package com.cyvirel.mhgenguide;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.ui.NavActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests: starts the app as its launcher does and drives it as a user would. Queries
 * run on Rx's computation threads and deliver on the main looper, so every step runs the main
 * looper (and its clock, for the fade animations) until what the step waits for is there.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Real time in milliseconds, not looper time, that waitUntil allows before it fails.
     */
    private static final long TIMEOUT_MS = 10000;

    /**
     * The running activity. restore replaces it, so read this field again after that call instead
     * of keeping an old reference.
     */
    protected NavActivity activity;

    /**
     * Null before start and after finish; finish tears down only when it is set.
     */
    private ActivityController<NavActivity> controller;

    @Before
    public void resetSingletons() throws Exception {
        // The sandbox keeps static state between tests: each test gets a fresh bus and database
        // helper bound to its own application.
        setStatic(EventBus.class, "defaultInstance");
        setStatic(MHDatabase.class, "instance");
    }

    @After
    public void finish() {
        if (controller != null) {
            // Takes the activity through pause, stop and destroy so that its lifecycle callbacks
            // run.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /**
     * Sets a private static field to null by reflection; it throws NoSuchFieldException if the
     * class has no field of that name.
     */
    private static void setStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Starts NavActivity (home screen as root) and lets it settle. */
    protected NavActivity start() {
        // setup runs create, start, post-create and resume, and visible then makes the window
        // visible, so views report isShown.
        controller = Robolectric.buildActivity(NavActivity.class).setup().visible();
        activity = controller.get();
        settle();
        return activity;
    }

    /**
     * Saves the activity's state and starts a new one from it, as Android does after it ended the
     * process in the background: the state goes through a Parcel, written and read back.
     */
    protected void restore() {
        Bundle state = new Bundle();
        controller.saveInstanceState(state).pause().stop().destroy();
        controller = null;
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        // Rewinds the parcel so readBundle reads from the start of what writeBundle wrote.
        parcel.setDataPosition(0);
        // The class loader lets the Bundle find the app classes of any Parcelables it holds.
        state = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        controller = Robolectric.buildActivity(NavActivity.class).setup(state).visible();
        activity = controller.get();
        settle();
    }

    /** Runs the main looper for a short while, for posted results and animations. */
    protected void settle() {
        // Ten rounds of 50 ms move the looper clock 500 ms in all, and the short real sleeps give
        // the worker threads time to post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(5);
        }
    }

    /** Runs the main looper until the condition holds; fails after the timeout. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // The condition is checked before each round, so a condition that already holds returns
        // after a single settle.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The message names what was awaited, for example "Timed out waiting for text
                // 'Items'".
                throw new AssertionError("Timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(10);
        }
        // One more settle lets the animations and posts that follow the change finish before the
        // caller acts.
        settle();
    }

    /** Waits until a shown TextView has exactly this text, and returns it. */
    protected TextView waitForText(String text) {
        waitUntil("text '" + text + "'", () -> findText(text) != null);
        // Looked up again because the wait reports only success, not the view it found.
        return findText(text);
    }

    /** A shown TextView whose text is exactly this, or null. */
    protected TextView findText(String text) {
        for (TextView view : shownTexts()) {
            // contentEquals compares characters, so a Spanned or any other CharSequence with the
            // same text also matches.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** Every shown TextView of the window, in layout order. */
    protected List<TextView> shownTexts() {
        return shownViews(TextView.class);
    }

    /** Every shown view of this type in the window, in layout order. */
    protected <T extends View> List<T> shownViews(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A hidden view excludes its whole subtree, because isShown is false for it and for all of
        // its descendants.
        if (!view.isShown()) {
            return;
        }
        // Checked before recursing, so each parent comes before its children in the result.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The view with this id in the row that shows the text, the last such row (the detail). */
    protected View inRow(String text, int id) {
        // Waits first, so the loop below finds at least one match.
        waitForText(text);
        View view = null;
        for (TextView shown : shownTexts()) {
            if (text.contentEquals(shown.getText())) {
                view = shown;
            }
        }
        // Climbs the ancestors until one contains the id, then searches from there; findViewById
        // also checks the view itself.
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    /** Taps the view, or its nearest clickable ancestor, and lets the app settle. */
    protected void tap(View view) {
        click(view);
        settle();
    }

    /** Taps the view, or its nearest clickable ancestor, and runs nothing after. */
    protected void click(View view) {
        View target = view;
        // hasOnClickListeners is used rather than isClickable, so only a view with a listener
        // counts as the tap target.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** Waits for a shown text and taps it. */
    protected void tapText(String text) {
        tap(waitForText(text));
    }

    /** Taps a view of the activity by id. */
    protected void tapId(int id) {
        View view = activity.findViewById(id);
        // Fails with the id in the message when the activity has no such view.
        assertNotNull("no view with id " + id, view);
        tap(view);
    }

    /** Chooses an item of the options menu (NavActivity's sections, or a screen's own items). */
    protected void menu(int itemId) {
        // Robolectric's shadow dispatches the menu item as if a user had chosen it, which calls
        // the activity's item handler.
        shadowOf(activity).clickMenuItem(itemId);
        settle();
    }

    /** The action bar's title. */
    protected String title() {
        // String.valueOf gives the text "null" instead of throwing when no title is set.
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    /** Waits until the action bar shows this title. */
    protected void waitForTitle(String expected) {
        waitUntil("title " + expected, () -> expected.equals(title()));
    }

    /** Taps a link, checks the screen it opens by its title, and comes back. */
    protected void follow(View link, String expectedTitle) {
        tap(link);
        waitForTitle(expectedTitle);
        back();
    }

    /** Types the query into the search action of the action bar. */
    protected void search(String query) {
        Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // The current screen must have put R.id.action_search in the menu. Expanding it shows the
        // SearchView, and setQuery without submit then changes only the text, which fires
        // onQueryTextChange.
        MenuItem item = bar.getMenu().findItem(R.id.action_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
        settle();
    }

    /** Presses back as a user does. */
    protected void back() {
        // Calls the activity's own back handling directly, as a real press would.
        activity.onBackPressed();
        settle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, so the runner can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
