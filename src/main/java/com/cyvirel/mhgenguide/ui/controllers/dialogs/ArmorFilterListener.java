/*
 * Receives the armor filter fragment on Confirm, to read its selection.
 */
package com.cyvirel.mhgenguide.ui.controllers.dialogs;

public interface ArmorFilterListener {
    public void onFilterConfirmed(ArmorFilterDialogFragment fragment);
}
