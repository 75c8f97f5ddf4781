/*
 * Releases the view references of one location holder by nulling its mName and mImage fields. Each
 * instance works only once, because unbind drops the target and a second call throws
 * IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class LocationHolderUnbinder implements Unbinder {
  private LocationListController$LocationAdapter$LocationHolder target;

  protected LocationHolderUnbinder(LocationListController$LocationAdapter$LocationHolder target) {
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

  protected void clearViews(LocationListController$LocationAdapter$LocationHolder target) {
    target.mName = null;
    target.mImage = null;
  }
}
