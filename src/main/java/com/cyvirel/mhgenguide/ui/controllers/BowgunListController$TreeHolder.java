/*
 * Holds the views of one bowgun row for a RecyclerView, one field per view the row shows. The
 * constructor passes the row to RecyclerView.ViewHolder and then calls ButterKnife.bind, which
 * fills the annotated fields. BowgunListController$TreeHolder$$ViewBinder writes these same field
 * and id pairs out in full. The fields are package-private, so that binder and
 * BowgunListController, both in this package, can read and write them directly.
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

public class BowgunListController$TreeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.blade_base_family)
    TextView mFamily;
    /**
     * The id blade_base_source is bound to mMinLevel; keep the id and the field paired as they
     * are, since the binder uses the same pairing.
     */
    @BindView(R.id.blade_base_source)
    TextView mMinLevel;
    @BindView(R.id.blade_base_attack)
    TextView mAttack;
    @BindView(R.id.blade_base_affinity)
    TextView mAffinity;
    @BindView(R.id.blade_base_defense)
    TextView mDefense;
    @BindView(R.id.blade_base_slots)
    TextView mSlots;
    @BindView(R.id.blade_base_defense_icon)
    ImageView mDefenseIcon;
    @BindView(R.id.weapon_icon)
    ImageView mWeaponIcon;
    @BindView(R.id.tree_layout)
    LinearLayout mLayout;
    /**
     * Typed as a plain View, so the divider id may belong to any kind of view.
     */
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.bowgun_deviation)
    TextView mDeviation;
    @BindView(R.id.bowgun_recoil)
    TextView mRecoil;
    @BindView(R.id.bowgun_reload)
    TextView mReload;
    /**
     * In the shot cells, the number suffix is the level that BowgunListController.bindTree matches
     * against an ammo entry's count.
     */
    @BindView(R.id.shot_normal_1)
    TextView mNormal1;
    @BindView(R.id.shot_normal_2)
    TextView mNormal2;
    @BindView(R.id.shot_normal_3)
    TextView mNormal3;
    @BindView(R.id.shot_rec_1)
    TextView mRec1;
    @BindView(R.id.shot_rec_2)
    TextView mRec2;
    @BindView(R.id.shot_fire)
    TextView mFire;
    @BindView(R.id.shot_pierce_1)
    TextView mPierce1;
    @BindView(R.id.shot_pierce_2)
    TextView mPierce2;
    @BindView(R.id.shot_pierce_3)
    TextView mPierce3;
    @BindView(R.id.shot_poison_1)
    TextView mPoison1;
    @BindView(R.id.shot_poison_2)
    TextView mPoison2;
    @BindView(R.id.shot_water)
    TextView mWater;
    @BindView(R.id.shot_scatter_1)
    TextView mPellet1;
    @BindView(R.id.shot_scatter_2)
    TextView mPellet2;
    @BindView(R.id.shot_scatter_3)
    TextView mPellet3;
    @BindView(R.id.shot_para_1)
    TextView mPara1;
    @BindView(R.id.shot_para_2)
    TextView mPara2;
    @BindView(R.id.shot_thunder)
    TextView mThunder;
    @BindView(R.id.shot_crag_1)
    TextView mCrag1;
    @BindView(R.id.shot_crag_2)
    TextView mCrag2;
    @BindView(R.id.shot_crag_3)
    TextView mCrag3;
    @BindView(R.id.shot_sleep_1)
    TextView mSleep1;
    @BindView(R.id.shot_sleep_2)
    TextView mSleep2;
    @BindView(R.id.shot_ice)
    TextView mIce;
    @BindView(R.id.shot_clust_1)
    TextView mClust1;
    @BindView(R.id.shot_clust_2)
    TextView mClust2;
    @BindView(R.id.shot_clust_3)
    TextView mClust3;
    @BindView(R.id.shot_exhaust_1)
    TextView mExhaust1;
    @BindView(R.id.shot_exhaust_2)
    TextView mExhaust2;
    @BindView(R.id.shot_dragon)
    TextView mDragon;

    public BowgunListController$TreeHolder(View itemView) {
        super(itemView);
        // Runs after super, so itemView is already stored; the fields are only set once this call
        // returns, so none may be read before it.
        ButterKnife.bind(this, itemView);
    }
}
