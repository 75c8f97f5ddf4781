/*
 * Releases the view references of one art quest holder by nulling its icon and name fields. Each
 * instance works once: a second unbind call throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class ArtQuestHolderUnbinder implements Unbinder {
  private HunterArtController$ArtQuestHolder target;

  protected ArtQuestHolderUnbinder(HunterArtController$ArtQuestHolder target) {
    this.target = target;
  }

  @Override
  public final void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    clearViews(target);
    // Dropping the target is what makes the next call fail.
    target = null;
  }

  protected void clearViews(HunterArtController$ArtQuestHolder target) {
    target.icon = null;
    target.name = null;
  }
}
