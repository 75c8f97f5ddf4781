/*
 * Connects HomeController's nine view fields to its inflated layout: four shortcut images and five
 * language labels. bind resolves each id against source through the Finder, casts the view to the
 * field's type and stores it in the target, then hands back the unbinder built by createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HomeController$$ViewBinder implements ViewBinder<HomeController> {

  /**
   * Each lookup uses findRequiredView, so an id absent from source stops binding instead of
   * leaving a null field. The quoted field name is the text that identifies which lookup failed.
   */
  @Override public Unbinder bind(Finder finder, HomeController target, Object source) {
    HomeControllerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.item_shortcut, "field 'mItem'");
    target.mItem = finder.castView(view, R.id.item_shortcut, "field 'mItem'");
    view = finder.findRequiredView(source, R.id.weapon_shortcut, "field 'mWeapon'");
    target.mWeapon = finder.castView(view, R.id.weapon_shortcut, "field 'mWeapon'");
    view = finder.findRequiredView(source, R.id.armor_shortcut, "field 'mArmor'");
    target.mArmor = finder.castView(view, R.id.armor_shortcut, "field 'mArmor'");
    view = finder.findRequiredView(source, R.id.monster_shortcut, "field 'mMonster'");
    target.mMonster = finder.castView(view, R.id.monster_shortcut, "field 'mMonster'");
    view = finder.findRequiredView(source, R.id.english, "field 'mEnglish'");
    target.mEnglish = finder.castView(view, R.id.english, "field 'mEnglish'");
    view = finder.findRequiredView(source, R.id.german, "field 'mGerman'");
    target.mGerman = finder.castView(view, R.id.german, "field 'mGerman'");
    view = finder.findRequiredView(source, R.id.itialian, "field 'mItalian'");
    target.mItalian = finder.castView(view, R.id.itialian, "field 'mItalian'");
    view = finder.findRequiredView(source, R.id.french, "field 'mFrench'");
    target.mFrench = finder.castView(view, R.id.french, "field 'mFrench'");
    view = finder.findRequiredView(source, R.id.spanish, "field 'mSpanish'");
    target.mSpanish = finder.castView(view, R.id.spanish, "field 'mSpanish'");
    return unbinder;
  }

  /**
   * Overridable hook that supplies the Unbinder returned from bind.
   */
  protected HomeControllerUnbinder createUnbinder(HomeController target) {
    return new HomeControllerUnbinder(target);
  }
}
