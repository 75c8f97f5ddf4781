/*
 * Clears the image, name and list references of a skill summary controller on unbind. It then
 * drops the controller, so a second unbind throws IllegalStateException instead of touching it
 * again.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;

public class SkillSummaryControllerUnbinder implements Unbinder {
  private SkillSummaryController target;

  protected SkillSummaryControllerUnbinder(SkillSummaryController target) {
    this.target = target;
  }

  @Override
  public final void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    clearViews(target);
    target = null;
  }

  protected void clearViews(SkillSummaryController target) {
    target.mImage = null;
    target.mName  = null;
    target.mRecyclerView  = null;
  }
}
