/*
 * Releases the view fields of an armor header holder; it can be used only once, like the component
 * unbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import butterknife.Unbinder;

public class ArmorParentUnbinder implements Unbinder {
  private ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder target;

  protected ArmorParentUnbinder(ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder target) {
    this.target = target;
  }

  @Override
  public final void unbind() {
    // Throws on a repeated unbind, since the target is gone after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    unbindViews(target);
    target = null;
  }

  /**
   * Nulls exactly the three fields the header binder assigns.
   */
  protected void unbindViews(ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder target) {
    target.mImage = null;
    target.mName = null;
    target.mSlots = null;
  }
}
