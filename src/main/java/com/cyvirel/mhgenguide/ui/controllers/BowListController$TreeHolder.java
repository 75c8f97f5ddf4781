/*
 * Holds the widgets of one bow row for a RecyclerView, with each field tied by @BindView to a view
 * id in the row layout. The constructor hands the row to RecyclerView.ViewHolder and then has
 * ButterKnife fill the fields from it, so they are set before BowListController.bindTreeHolder
 * writes into them. The tree screen's component holder extends this class to add its nested list.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

public class BowListController$TreeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.blade_base_family) TextView mFamily;

    @BindView(R.id.blade_base_source) TextView mMinLevel;
    @BindView(R.id.blade_base_attack) TextView mAttack;
    @BindView(R.id.blade_base_affinity) TextView mAffinity;
    @BindView(R.id.blade_base_defense) TextView mDefense;
    @BindView(R.id.blade_base_slots) TextView mSlots;
    @BindView(R.id.blade_base_element) TextView mElement;
    @BindView(R.id.blade_base_defense_icon) ImageView mDefenseIcon;
    @BindView(R.id.blade_base_element_icon) ImageView mElementIcon;
    @BindView(R.id.weapon_icon) ImageView mWeaponIcon;
    @BindView(R.id.tree_layout) LinearLayout mLayout;
    @BindView(R.id.divider) View mDivider;
    @BindView(R.id.bow_shots) TextView mShots;
    @BindView(R.id.bow_arc) TextView mArcShot;
    /**
     * bindTreeHolder hides every direct child of this layout before it shows the coatings a bow
     * has.
     */
    @BindView(R.id.bow_coatings) LinearLayout mCoatingsLayout;
    @BindView(R.id.coating_blast) ImageView mBlast;
    @BindView(R.id.coating_close_range) ImageView mClose;
    @BindView(R.id.coating_element_1) ImageView mElement1;
    @BindView(R.id.coating_element_2) ImageView mElement2;
    @BindView(R.id.coating_exhaust) ImageView mExhaust;
    @BindView(R.id.coating_paint) ImageView mPaint;
    @BindView(R.id.coating_para) ImageView mPara;
    @BindView(R.id.coating_poison) ImageView mPoison;
    @BindView(R.id.coating_sleep) ImageView mSleep;
    @BindView(R.id.coating_power_1) ImageView mPower1;
    @BindView(R.id.coating_power_2) ImageView mPower2;
    @BindView(R.id.coating_element_2_label) TextView mElement2Label;
    @BindView(R.id.coating_power_2_label) TextView mPower2Label;

    public BowListController$TreeHolder(View view) {
      super(view);
      // Runs once when the holder is created, not on each bind, so a recycled row keeps the same
      // widget references; a layout lacking any of these ids makes this constructor throw.
      ButterKnife.bind(this, view);
    }
}
