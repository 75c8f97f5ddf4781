/*
 * Fills a skill row holder's two text fields: bind finds the left and right text views in source
 * by id, casts them, assigns them to mSkill and mAmount, and returns the unbinder from
 * createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder$$ViewBinder implements ViewBinder<SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder> {
  @Override public Unbinder bind(Finder finder, SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder target, Object source) {
    SkillHolderUnbinder unbinder = createUnbinder(target);
    View view;
    // The quoted field name labels the error raised if the view is missing or can't be cast to the
    // field's type.
    view = finder.findRequiredView(source, R.id.two_text_left, "field 'mSkill'");
    target.mSkill = finder.castView(view, R.id.two_text_left, "field 'mSkill'");
    view = finder.findRequiredView(source, R.id.two_text_right, "field 'mAmount'");
    target.mAmount = finder.castView(view, R.id.two_text_right, "field 'mAmount'");
    return unbinder;
  }

  protected SkillHolderUnbinder createUnbinder(SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder target) {
    return new SkillHolderUnbinder(target);
  }
}
