/*
 * Fills a skill tree row holder: bind finds the icon image, the name text and the nested skill
 * list in source by id. It casts each to its field's type, assigns them to the target and returns
 * the unbinder from createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillTreeController$SkillTreeAdapter$SkillTreeHolder$$ViewBinder implements ViewBinder<SkillTreeController$SkillTreeAdapter$SkillTreeHolder> {
  @Override public Unbinder bind(Finder finder, SkillTreeController$SkillTreeAdapter$SkillTreeHolder target, Object source) {
    SkillTreeHolderUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.list_item_image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.list_item_name, "field 'mTitle'");
    // The nested list view must be castable to BaseRecyclerView, the type of mRecyclerView;
    // otherwise binding fails with this field name.
    view = finder.findRequiredView(source, R.id.list_skills, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.list_skills, "field 'mRecyclerView'");
    return unbinder;
  }

  protected SkillTreeHolderUnbinder createUnbinder(SkillTreeController$SkillTreeAdapter$SkillTreeHolder target) {
    return new SkillTreeHolderUnbinder(target);
  }
}
