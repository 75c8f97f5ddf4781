/*
 * Releases the view references of one search holder by nulling its mName and mImage fields. Each
 * instance works only once, because unbind drops the target and a second call throws
 * IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class SearchHolderUnbinder implements Unbinder {
  private HomeController$SearchAdapter$SearchHolder target;

  protected SearchHolderUnbinder(HomeController$SearchAdapter$SearchHolder target) {
    this.target = target;
  }

  @Override
  public final void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    clearViews(target);
    target = null;
  }

  protected void clearViews(HomeController$SearchAdapter$SearchHolder target) {
    target.mName = null;
    target.mImage = null;
  }
}
