/*
 * Wires each widget field of a bow row holder to the view with the matching resource id inside the
 * given source, using ButterKnife's Finder. bind first asks createUnbinder for the object it will
 * return, then fills the fields one at a time and hands that object back. The component-row binder
 * subclasses this class. It calls super.bind for these shared fields and then adds its own. It
 * also overrides createUnbinder, so the object super.bind returns is of its own unbinder type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class BowListController$TreeHolder$$ViewBinder<T extends BowListController$TreeHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder comes from the overridable createUnbinder rather than a direct constructor
    // call. A subclass that calls super.bind therefore receives the unbinder type it made, and the
    // component-row binder relies on this when it casts the result.
    BowListHolderUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if the source has no view with this id, and its error message names
    // the quoted field description. castView then casts to the field's declared type, so a layout
    // whose id points at a different widget class fails here at bind time rather than later.
    view = finder.findRequiredView(source, R.id.blade_base_family, "field 'mFamily'");
    target.mFamily = finder.castView(view, R.id.blade_base_family, "field 'mFamily'");
    view = finder.findRequiredView(source, R.id.blade_base_source, "field 'mMinLevel'");
    target.mMinLevel = finder.castView(view, R.id.blade_base_source, "field 'mMinLevel'");
    view = finder.findRequiredView(source, R.id.blade_base_attack, "field 'mAttack'");
    target.mAttack = finder.castView(view, R.id.blade_base_attack, "field 'mAttack'");
    view = finder.findRequiredView(source, R.id.blade_base_affinity, "field 'mAffinity'");
    target.mAffinity = finder.castView(view, R.id.blade_base_affinity, "field 'mAffinity'");
    view = finder.findRequiredView(source, R.id.blade_base_defense, "field 'mDefense'");
    target.mDefense = finder.castView(view, R.id.blade_base_defense, "field 'mDefense'");
    view = finder.findRequiredView(source, R.id.blade_base_slots, "field 'mSlots'");
    target.mSlots = finder.castView(view, R.id.blade_base_slots, "field 'mSlots'");
    view = finder.findRequiredView(source, R.id.blade_base_defense_icon, "field 'mDefenseIcon'");
    target.mDefenseIcon = finder.castView(view, R.id.blade_base_defense_icon, "field 'mDefenseIcon'");
    view = finder.findRequiredView(source, R.id.weapon_icon, "field 'mWeaponIcon'");
    target.mWeaponIcon = finder.castView(view, R.id.weapon_icon, "field 'mWeaponIcon'");
    view = finder.findRequiredView(source, R.id.tree_layout, "field 'mLayout'");
    target.mLayout = finder.castView(view, R.id.tree_layout, "field 'mLayout'");
    view = finder.findRequiredView(source, R.id.divider, "field 'mDivider'");
    // mDivider is declared as a plain View, so the found view is stored without a cast.
    target.mDivider = view;
    view = finder.findRequiredView(source, R.id.bow_shots, "field 'mShots'");
    target.mShots = finder.castView(view, R.id.bow_shots, "field 'mShots'");
    view = finder.findRequiredView(source, R.id.bow_coatings, "field 'mCoatingsLayout'");
    target.mCoatingsLayout = finder.castView(view, R.id.bow_coatings, "field 'mCoatingsLayout'");
    // Every coating icon and label below must exist in the row layout, even for bows without that
    // coating, because bindTreeHolder only toggles their visibility.
    view = finder.findRequiredView(source, R.id.coating_blast, "field 'mBlast'");
    target.mBlast = finder.castView(view, R.id.coating_blast, "field 'mBlast'");
    view = finder.findRequiredView(source, R.id.coating_close_range, "field 'mClose'");
    target.mClose = finder.castView(view, R.id.coating_close_range, "field 'mClose'");
    view = finder.findRequiredView(source, R.id.coating_element_1, "field 'mElement1'");
    target.mElement1 = finder.castView(view, R.id.coating_element_1, "field 'mElement1'");
    view = finder.findRequiredView(source, R.id.coating_element_2, "field 'mElement2'");
    target.mElement2 = finder.castView(view, R.id.coating_element_2, "field 'mElement2'");
    view = finder.findRequiredView(source, R.id.coating_element_2_label, "field 'mElement2Label'");
    target.mElement2Label = finder.castView(view, R.id.coating_element_2_label, "field 'mElement2Label'");
    view = finder.findRequiredView(source, R.id.coating_exhaust, "field 'mExhaust'");
    target.mExhaust = finder.castView(view, R.id.coating_exhaust, "field 'mExhaust'");
    view = finder.findRequiredView(source, R.id.coating_paint, "field 'mPaint'");
    target.mPaint = finder.castView(view, R.id.coating_paint, "field 'mPaint'");
    view = finder.findRequiredView(source, R.id.coating_para, "field 'mPara'");
    target.mPara = finder.castView(view, R.id.coating_para, "field 'mPara'");
    view = finder.findRequiredView(source, R.id.coating_poison, "field 'mPoison'");
    target.mPoison = finder.castView(view, R.id.coating_poison, "field 'mPoison'");
    view = finder.findRequiredView(source, R.id.coating_sleep, "field 'mSleep'");
    target.mSleep = finder.castView(view, R.id.coating_sleep, "field 'mSleep'");
    view = finder.findRequiredView(source, R.id.coating_power_1, "field 'mPower1'");
    target.mPower1 = finder.castView(view, R.id.coating_power_1, "field 'mPower1'");
    view = finder.findRequiredView(source, R.id.coating_power_2, "field 'mPower2'");
    target.mPower2 = finder.castView(view, R.id.coating_power_2, "field 'mPower2'");
    view = finder.findRequiredView(source, R.id.coating_power_2_label, "field 'mPower2Label'");
    target.mPower2Label = finder.castView(view, R.id.coating_power_2_label, "field 'mPower2Label'");
    view = finder.findRequiredView(source, R.id.bow_arc, "field 'mArcShot'");
    target.mArcShot = finder.castView(view, R.id.bow_arc, "field 'mArcShot'");
    view = finder.findRequiredView(source, R.id.blade_base_element_icon, "field 'mElementIcon'");
    target.mElementIcon = finder.castView(view, R.id.blade_base_element_icon, "field 'mElementIcon'");
    view = finder.findRequiredView(source, R.id.blade_base_element, "field 'mElement'");
    target.mElement = finder.castView(view, R.id.blade_base_element, "field 'mElement'");
    // The unbinder built at the start is returned only after every field is set; a missing view
    // throws before this point.
    return unbinder;
  }

  /**
   * Hook for subclasses to supply a different unbinder for the same target; bind calls it once,
   * before any field is set.
   */
  protected BowListHolderUnbinder createUnbinder(T target) {
    return new BowListHolderUnbinder(target);
  }
}
