/*
 * Receives the blade filter fragment on Confirm, to read its selection.
 */
package com.cyvirel.mhgenguide.ui.controllers.dialogs;

public interface BladeFilterListener {
    public void onFilterConfirmed(BladeFilterDialogFragment fragment);
}
