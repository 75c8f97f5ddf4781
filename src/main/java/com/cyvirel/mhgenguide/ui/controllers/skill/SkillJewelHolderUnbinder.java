/*
 * Clears the amount, name and icon references of a skill jewel row holder when unbind is called.
 * The holder is then forgotten, so unbind works once and throws on any later call.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;

public class SkillJewelHolderUnbinder implements Unbinder {
  private SkillJewelController$SkillJewelListAdapter$SkillJewelHolder target;

  protected SkillJewelHolderUnbinder(SkillJewelController$SkillJewelListAdapter$SkillJewelHolder target) {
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
   * Runs while target is still set. After it returns, unbind drops target.
   */
  protected void clearViews(SkillJewelController$SkillJewelListAdapter$SkillJewelHolder target) {
    target.mAmount = null;
    target.mName  = null;
    target.mIcon  = null;
  }
}
