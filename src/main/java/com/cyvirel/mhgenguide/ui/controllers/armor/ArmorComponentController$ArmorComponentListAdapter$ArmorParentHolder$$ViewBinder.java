/*
 * Attaches the image, name and slot views of an armor header row to the holder's fields and
 * returns an unbinder for them. Every view is required: a layout missing any of these ids fails
 * here, naming the field.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder$$ViewBinder<T extends ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder> implements butterknife.internal.ViewBinder<T> {
  /**
   * The unbinder only keeps the target; the fields are filled below in the order image, name,
   * slots.
   */
  @Override public Unbinder bind(butterknife.internal.Finder finder, final T target, Object source) {
    ArmorParentUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.list_item_image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'mName'");
    target.mName = finder.castView(view, R.id.list_item_name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.list_item_text_right, "field 'mSlots'");
    target.mSlots = finder.castView(view, R.id.list_item_text_right, "field 'mSlots'");
    return unbinder;
  }

  /**
   * Overridable hook; the default unbinder nulls mImage, mName and mSlots.
   */
  protected ArmorParentUnbinder createUnbinder(T target) {
    return new ArmorParentUnbinder(target);
  }
}
