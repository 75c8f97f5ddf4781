/*
 * Binds the four fields of a hunter art row: the name, description and unlock text views and the
 * nested quests RecyclerView. Each id is resolved as a required view in source, cast to its
 * field's type and stored in the target.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HunterArtController$HunterArtAdapter$ArtViewHolder$$ViewBinder implements ViewBinder<HunterArtController$HunterArtAdapter$ArtViewHolder> {

  /**
   * A missing id or a view of the wrong type stops binding, and the quoted field name identifies
   * which lookup failed.
   */
  @Override public Unbinder bind(Finder finder, HunterArtController$HunterArtAdapter$ArtViewHolder target, Object source) {
    ArtViewHolderUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.art_name, "field 'name'");
    target.name = finder.castView(view, R.id.art_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.art_description, "field 'description'");
    target.description = finder.castView(view, R.id.art_description, "field 'description'");
    view = finder.findRequiredView(source, R.id.art_unlock, "field 'unlock'");
    target.unlock = finder.castView(view, R.id.art_unlock, "field 'unlock'");
    view = finder.findRequiredView(source, R.id.art_quests, "field 'quests'");
    target.quests = finder.castView(view, R.id.art_quests, "field 'quests'");
    return unbinder;
  }

  protected ArtViewHolderUnbinder createUnbinder(HunterArtController$HunterArtAdapter$ArtViewHolder target) {
    return new ArtViewHolderUnbinder(target);
  }
}
