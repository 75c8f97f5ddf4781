/*
 * Assigns a song row's four note images, two effect texts and duration text, by id, to
 * SongHolder's fields and returns the unbinder made for that holder. Each of these views is
 * required.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SongController$SongAdapter$SongHolder$$ViewBinder implements ViewBinder<SongController.SongAdapter.SongHolder> {
  @Override
  public Unbinder bind(Finder finder, SongController.SongAdapter.SongHolder target, Object source) {
    // The unbinder is created before the lookups and returned only once all seven fields are set.
    SongHolderUnbinder unbinder = createUnbinder(target);
    View view;
    // A missing id makes findRequiredView fail, and the quoted field name identifies the missing
    // view in that failure.
    view = finder.findRequiredView(source, R.id.song_note_1, "field 'mNote1'");
    target.mNote1 = finder.castView(view, R.id.song_note_1, "field 'mNote1'");
    view = finder.findRequiredView(source, R.id.song_note_2, "field 'mNote2'");
    target.mNote2 = finder.castView(view, R.id.song_note_2, "field 'mNote2'");
    view = finder.findRequiredView(source, R.id.song_note_3, "field 'mNote3'");
    target.mNote3 = finder.castView(view, R.id.song_note_3, "field 'mNote3'");
    view = finder.findRequiredView(source, R.id.song_note_4, "field 'mNote4'");
    target.mNote4 = finder.castView(view, R.id.song_note_4, "field 'mNote4'");
    view = finder.findRequiredView(source, R.id.song_effect_1, "field 'mEffect1'");
    target.mEffect1 = finder.castView(view, R.id.song_effect_1, "field 'mEffect1'");
    // In onBindItemViewHolder this field gets the item's getEffect2() text.
    view = finder.findRequiredView(source, R.id.song_effect_2, "field 'mEffect2'");
    target.mEffect2 = finder.castView(view, R.id.song_effect_2, "field 'mEffect2'");
    // mDuration receives the stats text built in onBindItemViewHolder, which may be empty.
    view = finder.findRequiredView(source, R.id.song_duration, "field 'mDuration'");
    target.mDuration = finder.castView(view, R.id.song_duration, "field 'mDuration'");
    return unbinder;
  }

  /**
   * Override point for a subclass that needs a different unbinder.
   */
  protected SongHolderUnbinder createUnbinder(SongController.SongAdapter.SongHolder target) {
    return new SongHolderUnbinder(target);
  }
}
