/*
 * Click listener tied to one master-detail controller; a tap passes that controller and the tapped
 * view to ItemListAdapter.openDetail, which reads the item id from the view's tag and shows that
 * item's detail.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

final class ItemDetailClickListener implements View.OnClickListener {
  private final MasterDetailController controller;

  private ItemDetailClickListener(MasterDetailController controller) {
    this.controller = controller;
  }

  public static View.OnClickListener create(MasterDetailController controller) {
    return new ItemDetailClickListener(controller);
  }

  @Override
  public void onClick(View view) {
    ItemListAdapter.openDetail(controller, view);
  }
}
