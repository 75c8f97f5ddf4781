/*
 * Releases the view references of one art type holder by nulling its image and name fields. Each
 * instance works only once, because unbind drops the target and a second call throws
 * IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class ArtTypeHolderUnbinder implements Unbinder {
  private HunterArtController$HunterArtAdapter$TypeViewHolder target;

  protected ArtTypeHolderUnbinder(HunterArtController$HunterArtAdapter$TypeViewHolder target) {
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

  protected void clearViews(HunterArtController$HunterArtAdapter$TypeViewHolder target) {
    target.image = null;
    target.name = null;
  }
}
