/*
 * Fills every view field of a BowgunListController$TreeHolder from a row's view tree and returns
 * an unbinder for that holder. The untyped bind from the ViewBinder interface casts the target and
 * passes it to the typed bind. The typed bind first creates the unbinder through createUnbinder.
 * Then, field by field, it looks up each required view by id and casts it to the field's type.
 * Fields are set in source order and the unbinder is returned only after the last one, so if a
 * lookup throws, the later fields stay unassigned. The ids and field names here must stay paired
 * exactly as the @BindView annotations on the holder pair them.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class BowgunListController$TreeHolder$$ViewBinder implements ViewBinder {
  @Override
  public butterknife.Unbinder bind(Finder finder, Object target, Object source) {
    // The cast throws ClassCastException if target is any other type, so callers must pass the
    // holder this binder is written for.
    return bind(finder, (BowgunListController$TreeHolder) target, source);
  }

  /**
   * Protected so a subclass can supply its own unbinder; it is built before any field is assigned
   * and returned unchanged by bind.
   */
  protected BowgunListHolderUnbinder createUnbinder(BowgunListController$TreeHolder target) {
    return new BowgunListHolderUnbinder(target);
  }

  /**
   * source is what the finder searches for the ids, here the row handed over by the caller. target
   * must already exist, since its fields are written directly; that works because they are
   * package-private and this class is in the same package.
   */
  public Unbinder bind(Finder finder, final BowgunListController$TreeHolder target, Object source) {
    BowgunListHolderUnbinder bowgunListHolderUnbinder = createUnbinder(target);

    View view;
    // findRequiredView takes the source, the id and a description naming the field, which the
    // finder uses in its error when the id is absent. castView then converts the found view to the
    // declared field type, here TextView.
    view = finder.findRequiredView(source, R.id.blade_base_family, "field 'mFamily'");
    target.mFamily = finder.castView(view, R.id.blade_base_family, "field 'mFamily'");

    // The id blade_base_source is paired with the field mMinLevel, the same pairing as on the
    // holder; changing one side alone would bind the field to a different view.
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

    // Icon fields are ImageView, so castView yields an ImageView here and for weapon_icon below.
    view = finder.findRequiredView(source, R.id.blade_base_defense_icon, "field 'mDefenseIcon'");
    target.mDefenseIcon = finder.castView(view, R.id.blade_base_defense_icon, "field 'mDefenseIcon'");

    view = finder.findRequiredView(source, R.id.weapon_icon, "field 'mWeaponIcon'");
    target.mWeaponIcon = finder.castView(view, R.id.weapon_icon, "field 'mWeaponIcon'");

    // tree_layout is cast to LinearLayout, the type the holder declares for mLayout.
    view = finder.findRequiredView(source, R.id.tree_layout, "field 'mLayout'");
    target.mLayout = finder.castView(view, R.id.tree_layout, "field 'mLayout'");

    // mDivider is declared as a plain View, so no cast is needed and the found view is stored as
    // is.
    view = finder.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mDivider = view;

    // From here on every field is a TextView: three bowgun stats, then the shot cells, in the
    // order the holder declares them.
    view = finder.findRequiredView(source, R.id.bowgun_deviation, "field 'mDeviation'");
    target.mDeviation = finder.castView(view, R.id.bowgun_deviation, "field 'mDeviation'");

    view = finder.findRequiredView(source, R.id.bowgun_recoil, "field 'mRecoil'");
    target.mRecoil = finder.castView(view, R.id.bowgun_recoil, "field 'mRecoil'");

    view = finder.findRequiredView(source, R.id.bowgun_reload, "field 'mReload'");
    target.mReload = finder.castView(view, R.id.bowgun_reload, "field 'mReload'");

    // Shot ids with a numeric suffix feed fields with the same number, for example shot_normal_2
    // into mNormal2; the shot_scatter ids feed the mPellet fields.
    view = finder.findRequiredView(source, R.id.shot_normal_1, "field 'mNormal1'");
    target.mNormal1 = finder.castView(view, R.id.shot_normal_1, "field 'mNormal1'");

    view = finder.findRequiredView(source, R.id.shot_normal_2, "field 'mNormal2'");
    target.mNormal2 = finder.castView(view, R.id.shot_normal_2, "field 'mNormal2'");

    view = finder.findRequiredView(source, R.id.shot_normal_3, "field 'mNormal3'");
    target.mNormal3 = finder.castView(view, R.id.shot_normal_3, "field 'mNormal3'");

    view = finder.findRequiredView(source, R.id.shot_rec_1, "field 'mRec1'");
    target.mRec1 = finder.castView(view, R.id.shot_rec_1, "field 'mRec1'");

    view = finder.findRequiredView(source, R.id.shot_rec_2, "field 'mRec2'");
    target.mRec2 = finder.castView(view, R.id.shot_rec_2, "field 'mRec2'");

    view = finder.findRequiredView(source, R.id.shot_fire, "field 'mFire'");
    target.mFire = finder.castView(view, R.id.shot_fire, "field 'mFire'");

    view = finder.findRequiredView(source, R.id.shot_pierce_1, "field 'mPierce1'");
    target.mPierce1 = finder.castView(view, R.id.shot_pierce_1, "field 'mPierce1'");

    view = finder.findRequiredView(source, R.id.shot_pierce_2, "field 'mPierce2'");
    target.mPierce2 = finder.castView(view, R.id.shot_pierce_2, "field 'mPierce2'");

    view = finder.findRequiredView(source, R.id.shot_pierce_3, "field 'mPierce3'");
    target.mPierce3 = finder.castView(view, R.id.shot_pierce_3, "field 'mPierce3'");

    view = finder.findRequiredView(source, R.id.shot_poison_1, "field 'mPoison1'");
    target.mPoison1 = finder.castView(view, R.id.shot_poison_1, "field 'mPoison1'");

    view = finder.findRequiredView(source, R.id.shot_poison_2, "field 'mPoison2'");
    target.mPoison2 = finder.castView(view, R.id.shot_poison_2, "field 'mPoison2'");

    view = finder.findRequiredView(source, R.id.shot_water, "field 'mWater'");
    target.mWater = finder.castView(view, R.id.shot_water, "field 'mWater'");

    view = finder.findRequiredView(source, R.id.shot_scatter_1, "field 'mPellet1'");
    target.mPellet1 = finder.castView(view, R.id.shot_scatter_1, "field 'mPellet1'");

    view = finder.findRequiredView(source, R.id.shot_scatter_2, "field 'mPellet2'");
    target.mPellet2 = finder.castView(view, R.id.shot_scatter_2, "field 'mPellet2'");

    view = finder.findRequiredView(source, R.id.shot_scatter_3, "field 'mPellet3'");
    target.mPellet3 = finder.castView(view, R.id.shot_scatter_3, "field 'mPellet3'");

    view = finder.findRequiredView(source, R.id.shot_para_1, "field 'mPara1'");
    target.mPara1 = finder.castView(view, R.id.shot_para_1, "field 'mPara1'");

    view = finder.findRequiredView(source, R.id.shot_para_2, "field 'mPara2'");
    target.mPara2 = finder.castView(view, R.id.shot_para_2, "field 'mPara2'");

    view = finder.findRequiredView(source, R.id.shot_thunder, "field 'mThunder'");
    target.mThunder = finder.castView(view, R.id.shot_thunder, "field 'mThunder'");

    view = finder.findRequiredView(source, R.id.shot_crag_1, "field 'mCrag1'");
    target.mCrag1 = finder.castView(view, R.id.shot_crag_1, "field 'mCrag1'");

    view = finder.findRequiredView(source, R.id.shot_crag_2, "field 'mCrag2'");
    target.mCrag2 = finder.castView(view, R.id.shot_crag_2, "field 'mCrag2'");

    view = finder.findRequiredView(source, R.id.shot_crag_3, "field 'mCrag3'");
    target.mCrag3 = finder.castView(view, R.id.shot_crag_3, "field 'mCrag3'");

    view = finder.findRequiredView(source, R.id.shot_sleep_1, "field 'mSleep1'");
    target.mSleep1 = finder.castView(view, R.id.shot_sleep_1, "field 'mSleep1'");

    view = finder.findRequiredView(source, R.id.shot_sleep_2, "field 'mSleep2'");
    target.mSleep2 = finder.castView(view, R.id.shot_sleep_2, "field 'mSleep2'");

    view = finder.findRequiredView(source, R.id.shot_ice, "field 'mIce'");
    target.mIce = finder.castView(view, R.id.shot_ice, "field 'mIce'");

    view = finder.findRequiredView(source, R.id.shot_clust_1, "field 'mClust1'");
    target.mClust1 = finder.castView(view, R.id.shot_clust_1, "field 'mClust1'");

    view = finder.findRequiredView(source, R.id.shot_clust_2, "field 'mClust2'");
    target.mClust2 = finder.castView(view, R.id.shot_clust_2, "field 'mClust2'");

    view = finder.findRequiredView(source, R.id.shot_clust_3, "field 'mClust3'");
    target.mClust3 = finder.castView(view, R.id.shot_clust_3, "field 'mClust3'");

    view = finder.findRequiredView(source, R.id.shot_exhaust_1, "field 'mExhaust1'");
    target.mExhaust1 = finder.castView(view, R.id.shot_exhaust_1, "field 'mExhaust1'");

    view = finder.findRequiredView(source, R.id.shot_exhaust_2, "field 'mExhaust2'");
    target.mExhaust2 = finder.castView(view, R.id.shot_exhaust_2, "field 'mExhaust2'");

    view = finder.findRequiredView(source, R.id.shot_dragon, "field 'mDragon'");
    target.mDragon = finder.castView(view, R.id.shot_dragon, "field 'mDragon'");

    // Reached only when every required view was found and cast.
    return bowgunListHolderUnbinder;
  }
}
