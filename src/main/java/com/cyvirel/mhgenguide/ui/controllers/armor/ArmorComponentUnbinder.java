/*
 * Clears the three view fields that the component row binder set, and allows this only once.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import butterknife.Unbinder;

public class ArmorComponentUnbinder implements Unbinder {
  private ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder target;

  protected ArmorComponentUnbinder(ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder target) {
    this.target = target;
  }

  @Override
  public final void unbind() {
    // A second unbind throws, because the target was dropped by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    unbindViews(target);
    // Dropping the target afterwards releases the holder and marks the bindings as cleared.
    target = null;
  }

  protected void unbindViews(ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder target) {
    target.mTitle = null;
    target.mAmount = null;
    target.mImage = null;
  }
}
