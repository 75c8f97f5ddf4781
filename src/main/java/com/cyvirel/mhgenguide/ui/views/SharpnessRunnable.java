/*
 * Calls back into a sharpness view when run, so a task posted to that view can draw its bars once
 * the view's width is known.
 */
package com.cyvirel.mhgenguide.ui.views;

final class SharpnessRunnable implements Runnable {
  private final SharpnessView view;

  private SharpnessRunnable(SharpnessView view) {
    this.view = view;
  }

  public static Runnable create(SharpnessView view) {
    return new SharpnessRunnable(view);
  }

  @Override public void run() {
    view.onWidthKnown();
  }
}
