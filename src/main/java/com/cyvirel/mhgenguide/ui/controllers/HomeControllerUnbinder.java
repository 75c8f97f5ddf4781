/*
 * Releases the view references of a HomeController by nulling its nine view fields, from mItem to
 * mSpanish. Each instance works only once, because unbind drops the target and a second call
 * throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

public class HomeControllerUnbinder implements Unbinder {
  private HomeController target;

  protected HomeControllerUnbinder(HomeController target) {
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

  protected void clearViews(HomeController target) {
    target.mItem = null;
    target.mWeapon = null;
    target.mArmor = null;
    target.mMonster = null;
    target.mEnglish = null;
    target.mGerman = null;
    target.mItalian = null;
    target.mFrench = null;
    target.mSpanish = null;
  }
}
