/*
 * Lets all item rows share one click listener, which passes the tapped view on to
 * ItemListAdapter.postSelectEvent.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Stateless singleton; the item id comes from the clicked view's tag.
 */
final class ItemSelectClickListener implements View.OnClickListener {
  private static final ItemSelectClickListener instance = new ItemSelectClickListener();

  private ItemSelectClickListener() {
  }

  public static View.OnClickListener getInstance() {
    return instance;
  }

  @Override
  public void onClick(View view) {
    // Each row must carry its item id as the view tag before it can be clicked.
    ItemListAdapter.postSelectEvent(view);
  }
}
