/*
 * Builds a one-off About dialog: a padded TextView holding fixed attribution text becomes the
 * custom view of an AlertDialog titled "About", whose only button, Close, dismisses it. No state
 * is kept between calls to onCreateDialog.
 */
package com.cyvirel.mhgenguide.ui.controllers.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import com.cyvirel.mhgenguide.util.UiUtils;

public class AboutDialogFragment extends DialogFragment {

    /**
     * An empty public constructor lets Android re-create the fragment on its own, for example
     * after a configuration change.
     */
    public AboutDialogFragment () {}

    private static void dismissDialog(DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        //Create textview to hold the about dialog data
        TextView tv = new TextView(getActivity());
        String aboutText = "MHGen Guide for Android v0.9.10" +
                "\n\nData compiled from:\n" +
                "Kiranico\n" +
                "Monster Hunter Wikia\n" +
                "wiki.mhxg.org\n\n" +
                "Thanks to the entire Monster Hunter Community\n" +
                "Localizations and translations coming next update!\n\n" +
                "Thank you so much to the kind souls who forwarded me the localization data!";
        tv.setText(aboutText);
        // The same 16 converted by UiUtils.dpToPx is applied to all four sides of the text.
        int padding = UiUtils.dpToPx(16);
        tv.setPadding(padding, padding, padding, padding);

        //Build and return the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("About")
                .setNegativeButton("Close", (d, id) -> dismissDialog(d, id))
                .setView(tv);

        return builder.create();
    }
}
