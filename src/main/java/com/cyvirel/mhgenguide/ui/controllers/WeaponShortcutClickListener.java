/*
 * A click listener made only through create; it keeps one HomeController and passes each tapped
 * view to that controller's openWeaponList.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Forwards a tap on its view to the weapon list of the home controller it was created for.
 */
final class WeaponShortcutClickListener implements View.OnClickListener {
  /**
   * Set once at creation, so every tap on any view that uses this listener reaches the same
   * controller.
   */
  private final HomeController homeController;

  private WeaponShortcutClickListener(HomeController homeController) {
    this.homeController = homeController;
  }

  /**
   * Returns a new listener each call, bound to the given controller.
   */
  public static View.OnClickListener create(HomeController homeController) {
    return new WeaponShortcutClickListener(homeController);
  }

  @Override
  public void onClick(View view) {
    homeController.openWeaponList(view);
  }
}
