/*
 * Receives the rank filter fragment on Confirm, to read its rank.
 */
package com.cyvirel.mhgenguide.ui.controllers.dialogs;

public interface RankFilterListener {
    public void onFilterConfirmed(RankFilterDialogFragment fragment);
}
