package com.cyvirel.mhgenguide.ui.controllers.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * Single-choice filter between "All" and "Key", exposed through getSelectedOption.
 */
public class KeyFilterDialogFragment extends DialogFragment {

    KeyFilterListener listener;
    String selectedOption = "All";
    String[] options = new String[]{"All", "Key"};

    public KeyFilterDialogFragment () {}

    /**
     * Callback for when an item is selected in the filter dialog
     * @param dialogInterface           Dialog interface
     * @param which                     Index into the option list that was clicked
     */
    private void selectOption(DialogInterface dialogInterface, int which) {
        // which indexes options, so that array must keep the order that is displayed.
        selectedOption = options[which];
    }

    /**
     * Do nothing
     * @param dialogInterface           Dialog interface
     * @param id                        id
     */
    private static void doNothing(DialogInterface dialogInterface, int id) {}

    /**
     * Handles events when Confirm is hit on the alert dialog
     * @param dialog        dialog
     * @param id            id
     */
    void onConfirm(DialogInterface dialog, int id) {

        //Send off the filter data to the attached listener
        if(listener != null) {
            listener.onFilterConfirmed(KeyFilterDialogFragment.this);
        }
    }

    /**
     * Gets the selected option
     * @return the selected option
     */
    public String getSelectedOption() {
        // "All" until another option is clicked, matching the option shown checked.
        return selectedOption;
    }

    public void setListener(KeyFilterListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        //Create dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Index 0 shows "All" as checked, the initial selectedOption.
        builder.setPositiveButton("Confirm", (d, id) -> onConfirm(d, id))
                .setNegativeButton("Cancel", (d, id) -> doNothing(d, id))
                .setSingleChoiceItems(options, 0, (d, id) -> selectOption(d, id));

        return builder.create();
    }
}
