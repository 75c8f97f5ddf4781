package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Stateless singleton; the item id comes from the clicked view's tag.
 */
final class ItemClickListener2 implements View.OnClickListener {
  private static final ItemClickListener2 instance = new ItemClickListener2();

  private ItemClickListener2() {
  }

  public static View.OnClickListener getInstance() {
    return instance;
  }

  @Override
  public void onClick(View view) {
    ItemListAdapter.postSelectEvent(view);
  }
}
