/*
 * Row holder in the bowgun tree list that keeps a reference to its adapter and adds a nested
 * recycler view for the weapon's components to the fields of the tree holder it extends.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

public class BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH extends BowgunListController$TreeHolder {
    final BowgunTreeController$BowgunTreeComponentAdapter adapter;
    @BindView(R.id.component_list)
    public BaseRecyclerView mComponentView;

    public BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH(BowgunTreeController$BowgunTreeComponentAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // ButterKnife fills mComponentView from the inflated row view here, before the adapter
        // binds any data to the row.
        ButterKnife.bind(this, view);
    }
}
