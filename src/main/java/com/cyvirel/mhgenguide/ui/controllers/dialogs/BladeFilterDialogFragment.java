/*
 * Shows a multi-choice list of blade types from a string array resource, plus an added "All" row,
 * with every row unchecked at first. Each tick or untick updates selectedItems with that row's
 * label. Confirm passes this fragment to the listener, which then reads getSelectedItems; Cancel
 * only closes the dialog.
 */
package com.cyvirel.mhgenguide.ui.controllers.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.cyvirel.mhgenguide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class BladeFilterDialogFragment extends DialogFragment {

    ArrayList selectedItems;
    BladeFilterListener listener;

    public BladeFilterDialogFragment() {}

    /**
     * Maps the clicked index back to its label through items, the same list the dialog shows, so
     * selectedItems holds strings rather than positions; ticking the last row, for example, adds
     * "All".
     */
    private void updateSelection(ArrayList items, DialogInterface dialogInterface, int which, boolean isChecked) {
        if (isChecked) {
            selectedItems.add(items.get(which));
        } else {
            if (selectedItems.contains(items.get(which))) {
                selectedItems.remove(items.get(which));
            }
        }
    }

    private static void doNothing(DialogInterface dialogInterface, int id) {
    }

    void onConfirm(DialogInterface dialog, int id) {
        if (listener != null) {
            listener.onFilterConfirmed(BladeFilterDialogFragment.this);
        }
    }

    /**
     * Null until onCreateDialog first runs, and replaced with a new empty list each time the
     * dialog is built.
     */
    public ArrayList getSelectedItems() {
        return selectedItems;
    }

    public void setListener(BladeFilterListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //Create new selected items array
        selectedItems = new ArrayList();

        //Create dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        //Grab all blade types
        String[] arrayResource = getActivity().getResources().getStringArray(R.array.blade_filter_options);
        ArrayList items = new ArrayList<String>(Arrays.asList(arrayResource));

        //Add an "All" option
        items.add("All");

        //Convert back to array for displaying
        String[] resourcesList = new String[items.size()];
        // The array keeps the order of items, so a row's index in the dialog is its index in
        // items.
        resourcesList = (String[]) items.toArray(resourcesList);

        // A null checked-state array leaves every row unchecked, which matches the empty
        // selectedItems.
        builder.setPositiveButton("Confirm", (d, id) -> onConfirm(d, id))
                .setNegativeButton("Cancel", (d, id) -> doNothing(d, id))
                .setMultiChoiceItems(resourcesList, null, (d, id, isChecked) -> updateSelection(items, d, id, isChecked));

        return builder.create();
    }
}
