package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder$$ViewBinder<T extends ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder> implements butterknife.a.e<T> {
  @Override public Unbinder a(butterknife.a.a finder, final T target, Object source) {
    ArmorSkillHolderUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.a(source, R.id.two_text_left, "field 'mSkillName'");
    target.mSkillName = finder.a(view, R.id.two_text_left, "field 'mSkillName'");
    view = finder.a(source, R.id.two_text_right, "field 'mSkillAmount'");
    target.mSkillAmount = finder.a(view, R.id.two_text_right, "field 'mSkillAmount'");
    return unbinder;
  }

  protected ArmorSkillHolderUnbinder createUnbinder(T target) {
    return new ArmorSkillHolderUnbinder(target);
  }
}
