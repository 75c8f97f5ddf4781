/*
 * Feeds a recycler view one row per weapon of a bowgun tree, and each row also shows a nested list
 * of that weapon's components. onCreateViewHolder inflates the component row layout.
 * onBindViewHolder first fills the tree part through BowgunListController.bindTree. It then gives
 * the nested list a fresh ComponentSubAdapter tagged with the controller's tree id.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.BowgunWeapon;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.ui.adapters.ComponentSubAdapter;

public class BowgunTreeController$BowgunTreeComponentAdapter extends RecyclerView.Adapter {
    final BowgunTreeController controller;
    private MultiNameWeaponTree tree;

    public BowgunTreeController$BowgunTreeComponentAdapter(BowgunTreeController controller, MultiNameWeaponTree tree) {
        this.controller = controller;
        this.tree = tree;
    }

    @Override
    public int getItemCount() {
        // The row count equals the number of weapons in the tree, so an empty tree shows no rows.
        return this.tree.getWeapons().size();
    }

    public BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH createComponentHolder(ViewGroup parent, int index) {
        return new BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_bowgun_components, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int index) {
        return createComponentHolder(parent, index);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        bindComponents((BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH) holder, index);
    }

    public void bindComponents(BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH holder, int index) {
        ComponentSubAdapter adapter;
        BowgunWeapon weapon = (BowgunWeapon) this.tree.getWeapons().get(index);
        BowgunListController.bindTree(holder, weapon, this.tree);
        // Weapons with upgrade items list those, the others list their craft items
        if (weapon.getUpgradeItems().size() > 0) {
            // Upgrade items get BowgunTreeComponentClickListener and craft items get the Alt
            // listener, so taps on the two kinds of component are handled apart.
            adapter = new ComponentSubAdapter(weapon.getUpgradeItems(), new BowgunTreeComponentClickListener(this));
        } else {
            adapter = new ComponentSubAdapter(weapon.getCraftItems(), new BowgunTreeComponentAltClickListener(this));
        }
        adapter.setTreeId(this.controller.treeId);
        // Every bind creates a new sub-adapter that replaces whatever the recycled holder showed
        // before. The nested list's fast scroller is removed first.
        holder.mComponentView.removeFastScroller();
        holder.mComponentView.setAdapter(adapter);
    }
}
