/*
 * Attaches the skill name and amount texts of one nested skill row, failing by field name if
 * either id is absent.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

import butterknife.Unbinder;

import com.cyvirel.mhgenguide.R;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder$$ViewBinder<T extends ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder> implements butterknife.internal.ViewBinder<T> {
  /**
   * Only two fields are bound, the left and right texts of the two-text row layout.
   */
  @Override public Unbinder bind(butterknife.internal.Finder finder, final T target, Object source) {
    ArmorSkillListUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.two_text_left, "field 'mSkillName'");
    target.mSkillName = finder.castView(view, R.id.two_text_left, "field 'mSkillName'");
    view = finder.findRequiredView(source, R.id.two_text_right, "field 'mSkillAmount'");
    target.mSkillAmount = finder.castView(view, R.id.two_text_right, "field 'mSkillAmount'");
    return unbinder;
  }

  /**
   * The default unbinder nulls mSkillName and mSkillAmount.
   */
  protected ArmorSkillListUnbinder createUnbinder(T target) {
    return new ArmorSkillListUnbinder(target);
  }
}
