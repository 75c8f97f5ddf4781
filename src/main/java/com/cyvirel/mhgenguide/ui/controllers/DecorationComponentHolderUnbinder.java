/*
 * Clears the title, amount and image view references of one decoration component holder. unbind
 * works only once: it nulls the holder afterwards, so a second call throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class DecorationComponentHolderUnbinder implements Unbinder {
  private DecorationListController$DecorationListAdapter$DecorationComponentHolder holder;

  protected DecorationComponentHolderUnbinder(DecorationListController$DecorationListAdapter$DecorationComponentHolder holder) {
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
   * Protected so that a subclass can clear more fields.
   */
  protected void unbindViews(DecorationListController$DecorationListAdapter$DecorationComponentHolder target) {
    target.mTitle = null;
    target.mAmount = null;
    target.mImage = null;
  }
}
