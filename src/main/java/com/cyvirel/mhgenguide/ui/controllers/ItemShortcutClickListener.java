/*
 * A click listener made only through create; it keeps one HomeController and passes each tapped
 * view to that controller's openItemList.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Forwards a tap on its view to the item list of the home controller.
 */
final class ItemShortcutClickListener implements View.OnClickListener {
  /**
   * Set once at creation, so the controller stays reachable for as long as any view holds this
   * listener.
   */
  private final HomeController homeController;

  private ItemShortcutClickListener(HomeController homeController) {
    this.homeController = homeController;
  }

  /**
   * Returns a new listener each call, bound to the given controller.
   */
  public static View.OnClickListener create(HomeController homeController) {
    return new ItemShortcutClickListener(homeController);
  }

  @Override
  public void onClick(View view) {
    homeController.openItemList(view);
  }
}
