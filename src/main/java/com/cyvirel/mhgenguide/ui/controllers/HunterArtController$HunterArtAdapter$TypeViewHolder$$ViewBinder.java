/*
 * Binds a weapon-type header's image and name fields by resolving list_item_image and
 * list_item_name as required views in source and casting them. The unbinder comes from
 * createUnbinder, here an ArtTypeHolderUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HunterArtController$HunterArtAdapter$TypeViewHolder$$ViewBinder implements ViewBinder<HunterArtController$HunterArtAdapter$TypeViewHolder> {

  @Override public Unbinder bind(Finder finder, HunterArtController$HunterArtAdapter$TypeViewHolder target, Object source) {
    ArtTypeHolderUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'image'");
    target.image = finder.castView(view, R.id.list_item_image, "field 'image'");
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'name'");
    target.name = finder.castView(view, R.id.list_item_name, "field 'name'");
    return unbinder;
  }

  /**
   * Subclasses may override this to return their own Unbinder.
   */
  protected ArtTypeHolderUnbinder createUnbinder(HunterArtController$HunterArtAdapter$TypeViewHolder target) {
    return new ArtTypeHolderUnbinder(target);
  }
}
