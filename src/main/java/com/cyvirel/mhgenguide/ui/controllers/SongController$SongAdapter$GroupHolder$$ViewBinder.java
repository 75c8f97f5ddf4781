/*
 * Assigns the three note image views of a song group header, by id, to GroupHolder's mNote fields
 * and returns the unbinder made for that holder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SongController$SongAdapter$GroupHolder$$ViewBinder implements ViewBinder<SongController.SongAdapter.GroupHolder> {
  @Override
  public Unbinder bind(Finder finder, SongController.SongAdapter.GroupHolder target, Object source) {
    SongGroupHolderUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the layout lacks the id, and the field name string labels that
    // failure.
    view = finder.findRequiredView(source, R.id.note_1, "field 'mNote1'");
    target.mNote1 = finder.castView(view, R.id.note_1, "field 'mNote1'");
    view = finder.findRequiredView(source, R.id.note_2, "field 'mNote2'");
    target.mNote2 = finder.castView(view, R.id.note_2, "field 'mNote2'");
    view = finder.findRequiredView(source, R.id.note_3, "field 'mNote3'");
    target.mNote3 = finder.castView(view, R.id.note_3, "field 'mNote3'");
    return unbinder;
  }

  /**
   * Protected so that a subclass can supply its own unbinder.
   */
  protected SongGroupHolderUnbinder createUnbinder(SongController.SongAdapter.GroupHolder target) {
    return new SongGroupHolderUnbinder(target);
  }
}
