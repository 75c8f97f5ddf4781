/*
 * Binds ArtQuestHolder's icon and name fields from a quest row. It resolves list_item_image and
 * list_item_name as required views, casts each to its field's type and returns the unbinder from
 * createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HunterArtController$ArtQuestHolder$$ViewBinder implements ViewBinder<HunterArtController$ArtQuestHolder> {

  @Override public Unbinder bind(Finder finder, HunterArtController$ArtQuestHolder target, Object source) {
    ArtQuestHolderUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'icon'");
    target.icon = finder.castView(view, R.id.list_item_image, "field 'icon'");
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'name'");
    target.name = finder.castView(view, R.id.list_item_name, "field 'name'");
    return unbinder;
  }

  /**
   * Overridable hook that supplies the holder's Unbinder.
   */
  protected ArtQuestHolderUnbinder createUnbinder(HunterArtController$ArtQuestHolder target) {
    return new ArtQuestHolderUnbinder(target);
  }
}
