/*
 * Row holder for the tree screen: a bow row bound through BowListController$TreeHolder, plus a
 * nested BaseRecyclerView that the adapter fills with the weapon's materials, and a reference to
 * the adapter that created it.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

public class BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH extends BowListController$TreeHolder {
            final BowTreeController$BowTreeComponentAdapter adapter;

            @BindView(R.id.component_list)
            public BaseRecyclerView mComponentView;

            public BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH(BowTreeController$BowTreeComponentAdapter adapter, View itemView) {
                super(itemView);
                this.adapter = adapter;
                ButterKnife.bind(this, itemView);
            }
}
