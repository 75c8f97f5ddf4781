/*
 * Receives the key filter fragment on Confirm, to read its option.
 */
package com.cyvirel.mhgenguide.ui.controllers.dialogs;

public interface KeyFilterListener {
    public void onFilterConfirmed(KeyFilterDialogFragment fragment);
}
