package com.cyvirel.mhgenguide.ui.controllers.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.cyvirel.mhgenguide.R;

import java.util.ArrayList;

/**
 * Multi-choice filter. The selection is a list of option indices and starts with all four
 * selected.
 */
public class ArmorFilterDialogFragment extends DialogFragment {

    ArrayList selectedItems;
    ArmorFilterListener listener;

    public ArmorFilterDialogFragment () {}

    /**
     * Callback for when an item is clicked/unclicked in the filter dialog
     * @param which
     * @param isChecked
     */
    private void updateSelection(DialogInterface dialogInterface, int which, boolean isChecked) {
        // Keeps selectedItems in step with the checkboxes. Unchecking an index that is not in the
        // list does nothing.
        if(isChecked) {
            selectedItems.add(which);
        } else {
            if(selectedItems.contains(which)) {
                // Removes by the position that indexOf finds. remove(which) with an int would
                // remove the element at that position, not the value.
                selectedItems.remove(selectedItems.indexOf(which));
            }
        }
    }

    /**
     * Do nothing
     * @param dialogInterface           Dialog interface
     * @param id                        id
     */
    private static void doNothing(DialogInterface dialogInterface, int id) {

    }

    /**
     * Handles events when Confirm is hit on the alert dialog
     * @param dialog        dialog
     * @param id            id
     */
    void onConfirm(DialogInterface dialog, int id) {

        //Send off the filter data to the attached listener
        if(listener != null) {
            listener.onFilterConfirmed(ArmorFilterDialogFragment.this);
        }
    }

    /**
     * Gets the selected items
     * @return the indices of the selected options
     */
    public ArrayList getSelectedItems() {
        // Returns the live list, not a copy, so callers also see later clicks.
        return selectedItems;
    }

    public void setListener(ArmorFilterListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        //Create new selected items array
        selectedItems = new ArrayList();

        //Add all as default selections
        for(int i = 0; i < 4; i++) {
            // Seeds indices 0 to 3 to match the four true flags given to setMultiChoiceItems.
            // Change both together.
            selectedItems.add(i);
        }

        //Create dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("Confirm", (d, id) -> onConfirm(d, id))
                .setNegativeButton("Cancel", (d, id) -> doNothing(d, id))
                .setMultiChoiceItems(R.array.armor_filter_options, new boolean[]{true, true, true, true}, (d, id, isChecked) -> updateSelection(d, id, isChecked));

        return builder.create();
    }
}
