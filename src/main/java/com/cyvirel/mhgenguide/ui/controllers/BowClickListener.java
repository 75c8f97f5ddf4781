/*
 * Forwards a click on a bow tree row to the adapter's onTreeClick, which reads the row's tag and
 * opens that tree's detail view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class BowClickListener implements View.OnClickListener {

    private final BowAdapter adapter;

    private BowClickListener(BowAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(BowAdapter adapter) {
        return new BowClickListener(adapter);
    }

    @Override
    public void onClick(View view) {
        adapter.onTreeClick(view);
    }

}
