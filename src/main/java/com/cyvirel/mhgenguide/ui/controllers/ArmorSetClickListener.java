/*
 * Forwards each click on an armor set row to the adapter's onSetClicked, passing the clicked view;
 * instances come only from create because the constructor is private.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class ArmorSetClickListener implements View.OnClickListener {
    private final ArmorListController.ArmorSetAdapter adapter;

    private ArmorSetClickListener(ArmorListController.ArmorSetAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(ArmorListController.ArmorSetAdapter adapter) {
        return new ArmorSetClickListener(adapter);
    }

    @Override
    public void onClick(final View view) {
        adapter.onSetClicked(view);
    }
}
