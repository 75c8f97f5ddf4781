package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder$$ViewBinder<T extends ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder> implements butterknife.a.e<T> {
  @Override public Unbinder a(butterknife.a.a finder, final T target, Object source) {
    ArmorSkillUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.a(source, R.id.list_skills, "field 'mRecyclerView'");
    target.mRecyclerView = finder.a(view, R.id.list_skills, "field 'mRecyclerView'");
    view = finder.a(source, R.id.list_item_name, "field 'mArmorName'");
    target.mArmorName = finder.a(view, R.id.list_item_name, "field 'mArmorName'");
    view = finder.a(source, R.id.list_item_image, "field 'mArmorIcon'");
    target.mArmorIcon = finder.a(view, R.id.list_item_image, "field 'mArmorIcon'");
    view = finder.a(source, R.id.list_item_text_right, "field 'mSlots'");
    target.mSlots = finder.a(view, R.id.list_item_text_right, "field 'mSlots'");
    return unbinder;
  }

  protected ArmorSkillUnbinder createUnbinder(T target) {
    return new ArmorSkillUnbinder(target);
  }
}
