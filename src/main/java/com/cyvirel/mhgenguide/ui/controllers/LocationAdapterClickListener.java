/*
 * Each create call builds a new wrapper, and onClick passes the tapped view unchanged to the
 * adapter's onItemClick.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Forwards a tap to the location adapter's click handler.
 */
final class LocationAdapterClickListener implements View.OnClickListener {
  private final LocationListController$LocationAdapter adapter;

  private LocationAdapterClickListener(LocationListController$LocationAdapter adapter) {
    this.adapter = adapter;
  }

  public static View.OnClickListener create(LocationListController$LocationAdapter adapter) {
    return new LocationAdapterClickListener(adapter);
  }

  @Override
  public void onClick(View view) {
    adapter.onItemClick(view);
  }
}
