/*
 * Opens the About dialog from the navigation menu, checks its title and text, and closes it with
 * the negative button.
 */
package com.cyvirel.mhgenguide.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AboutDialogTest extends AppTest {

    @Test
    public void aboutOpensFromTheMenuAndCloses() {
        start();
        menu(R.id.nav_about);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getTitle().toString().equals("About"));
        // The dialog's custom view is a single TextView that holds the about text.
        TextView text = (TextView) shadowOf(dialog).getView();
        assertTrue(text.getText().toString().contains("Data compiled from"));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // settle comes before the isShowing check so that the dismissal has finished.
        settle();
        assertFalse(dialog.isShowing());
    }
}
