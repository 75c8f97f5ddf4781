/*
 * Attaches the four views of an armor skill card to the holder: the nested skills list, the armor
 * name, the icon and the slot text. Each view is required by id and cast to its field's type, and
 * the returned unbinder can null them all later.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder$$ViewBinder<T extends ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder> implements butterknife.internal.ViewBinder<T> {
  /**
   * The target is captured first, so the returned unbinder covers every field assigned below.
   */
  @Override public Unbinder bind(butterknife.internal.Finder finder, final T target, Object source) {
    ArmorSkillUnbinder unbinder = createUnbinder(target);
    View view;
    // The nested list is cast to the field type, BaseRecyclerView, so the list_skills view in this
    // layout must be one.
    view = finder.findRequiredView(source, R.id.list_skills, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.list_skills, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'mArmorName'");
    target.mArmorName = finder.castView(view, R.id.list_item_name, "field 'mArmorName'");
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'mArmorIcon'");
    target.mArmorIcon = finder.castView(view, R.id.list_item_image, "field 'mArmorIcon'");
    view = finder.findRequiredView(source, R.id.list_item_text_right, "field 'mSlots'");
    target.mSlots = finder.castView(view, R.id.list_item_text_right, "field 'mSlots'");
    return unbinder;
  }

  /**
   * Overridable hook; the default unbinder clears all four fields.
   */
  protected ArmorSkillUnbinder createUnbinder(T target) {
    return new ArmorSkillUnbinder(target);
  }
}
