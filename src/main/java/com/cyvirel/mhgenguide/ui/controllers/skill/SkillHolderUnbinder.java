/*
 * Releases the three view references held by a skill detail row holder. Unbind clears them and
 * then forgets the holder, so it works once and any later call throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;

public class SkillHolderUnbinder implements Unbinder {
  private SkillSummaryController$SkillDetailListAdapter$SkillHolder target;

  protected SkillHolderUnbinder(SkillSummaryController$SkillDetailListAdapter$SkillHolder target) {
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

  /**
   * Subclasses can override this to clear more fields. Unbind calls it before dropping target.
   */
  protected void clearViews(SkillSummaryController$SkillDetailListAdapter$SkillHolder target) {
    target.mSkill  = null;
    target.mAmount = null;
    target.mDescription = null;
  }
}
