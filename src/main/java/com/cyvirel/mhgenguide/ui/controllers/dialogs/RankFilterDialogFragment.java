package com.cyvirel.mhgenguide.ui.controllers.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * Single-choice rank filter. The choice is kept as its label text, one of rankOptions.
 */
public class RankFilterDialogFragment extends DialogFragment {

    String selectedRank;
    RankFilterListener listener;
    String[] rankOptions = new String[]{"High Rank", "Low Rank"};

    public RankFilterDialogFragment () {}

    /**
     * Callback for when an item is selected in the filter dialog
     * @param dialogInterface           Dialog interface
     * @param which                     Index into the option list that was clicked
     */
    private void selectRank(DialogInterface dialogInterface, int which) {
        // which indexes rankOptions, so that array must keep the order that is displayed.
        selectedRank = rankOptions[which];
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
            listener.onFilterConfirmed(RankFilterDialogFragment.this);
        }
    }

    /**
     * Gets the selected rank
     * @return the selected rank option
     */
    public String getSelectedRank() {
        return selectedRank;
    }

    public void setListener(RankFilterListener listener) {
        this.listener = listener;
    }

    /**
     * Call this before the dialog is created, because onCreateDialog calls equals on selectedRank.
     */
    public void setSelectedRank(String selection) {
        selectedRank = selection;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        //Create dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        //Convert selection to array positioning
        int previousSelection = selectedRank.equals("High Rank") ? 0 : 1;

        // Only an exact "High Rank" preselects index 0; any other value checks "Low Rank".
        // selectedRank changes only on a click.
        builder.setPositiveButton("Confirm", (d, id) -> onConfirm(d, id))
                .setNegativeButton("Cancel", (d, id) -> doNothing(d, id))
                .setSingleChoiceItems(rankOptions, previousSelection, (d, id) -> selectRank(d, id));

        return builder.create();
    }
}
