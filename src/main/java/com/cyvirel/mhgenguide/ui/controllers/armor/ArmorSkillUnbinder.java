/*
 * Releases the four view fields of an armor skill card holder and refuses to run twice.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import butterknife.Unbinder;

public class ArmorSkillUnbinder implements Unbinder {
  private ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder target;

  protected ArmorSkillUnbinder(ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder target) {
    this.target = target;
  }

  @Override
  public final void unbind() {
    // Throws on a second unbind, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    unbindViews(target);
    target = null;
  }

  /**
   * Nulls the nested list and the three header views that the skill card binder assigns.
   */
  protected void unbindViews(ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder target) {
    target.mRecyclerView = null;
    target.mArmorName = null;
    target.mArmorIcon = null;
    target.mSlots = null;
  }
}
