/*
 * Attaches the three views of an armor component row to the holder's fields and returns an
 * unbinder that can clear them later. bind looks up each required view by id inside source, casts
 * it to the field's type and assigns it. createUnbinder picks which Unbinder is returned.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder$$ViewBinder<T extends ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder> implements butterknife.internal.ViewBinder<T> {
  /**
   * Each lookup passes the field name as its description, so a layout without one of these ids
   * fails with that name in the error instead of leaving a null field.
   */
  @Override public Unbinder bind(butterknife.internal.Finder finder, final T target, Object source) {
    ArmorComponentUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.two_text_left, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.two_text_left, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.two_text_right, "field 'mAmount'");
    target.mAmount = finder.castView(view, R.id.two_text_right, "field 'mAmount'");
    view = finder.findRequiredView(source, R.id.list_main_image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.list_main_image, "field 'mImage'");
    return unbinder;
  }

  /**
   * Protected so a subclass can return a different unbinder; the default one nulls mTitle, mAmount
   * and mImage of this target.
   */
  protected ArmorComponentUnbinder createUnbinder(T target) {
    return new ArmorComponentUnbinder(target);
  }
}
