/*
 * Forwards a click on a blade tree row to the adapter's onTreeClick, which reads the row's tag and
 * opens that tree's detail view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class BladeTreeClickListener implements View.OnClickListener {

    private final BladeTreeAdapter adapter;

    private BladeTreeClickListener(BladeTreeAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(BladeTreeAdapter adapter) {
        return new BladeTreeClickListener(adapter);
    }

    @Override
    public void onClick(View view) {
        adapter.onTreeClick(view);
    }

}
