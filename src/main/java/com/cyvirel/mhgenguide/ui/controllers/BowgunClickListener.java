/*
 * Forwards a click on a bowgun tree row to the adapter's onTreeClick, which reads the row's tag
 * and opens that tree's detail view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class BowgunClickListener implements View.OnClickListener {

    private final BowgunAdapter adapter;

    private BowgunClickListener(BowgunAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(BowgunAdapter adapter) {
        return new BowgunClickListener(adapter);
    }

    @Override
    public void onClick(View view) {
        adapter.onTreeClick(view);
    }

}
