/*
 * Releases the view references of one art view holder by nulling its name, description, unlock and
 * quests fields. Each instance works only once, because unbind drops the target and a second call
 * throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class ArtViewHolderUnbinder implements Unbinder {
  private HunterArtController$HunterArtAdapter$ArtViewHolder target;

  protected ArtViewHolderUnbinder(HunterArtController$HunterArtAdapter$ArtViewHolder target) {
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

  protected void clearViews(HunterArtController$HunterArtAdapter$ArtViewHolder target) {
    target.name = null;
    target.description = null;
    target.unlock = null;
    target.quests = null;
  }
}
