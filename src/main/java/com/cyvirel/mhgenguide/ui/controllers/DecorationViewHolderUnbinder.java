/*
 * Clears the image, name, slots, two skill names and two skill amount view references of one
 * decoration view holder. A single unbind is allowed: the holder is nulled afterwards, and a
 * repeat call throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class DecorationViewHolderUnbinder implements Unbinder {
  private DecorationListController$DecorationListAdapter$DecorationViewHolder holder;

  protected DecorationViewHolderUnbinder(DecorationListController$DecorationListAdapter$DecorationViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void unbind() {
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    unbindViews(holder);
    holder = null;
  }

  /**
   * Subclasses can override this to clear more fields.
   */
  protected void unbindViews(DecorationListController$DecorationListAdapter$DecorationViewHolder target) {
    target.mImage = null;
    target.mName = null;
    target.mSlots = null;
    target.mSkillAmount1 = null;
    target.mSkillAmount2 = null;
    target.mSkillName1 = null;
    target.mSkillName2 = null;
  }
}
