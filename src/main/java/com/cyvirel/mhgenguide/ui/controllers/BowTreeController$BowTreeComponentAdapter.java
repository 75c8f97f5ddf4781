/*
 * Feeds one LabeledWeaponTree to a RecyclerView, with one row per weapon in the tree, in the
 * tree's order. Each row is inflated from list_item_bow_components and filled by
 * BowListController.bindTreeHolder. Each row also gets a nested ComponentSubAdapter that lists
 * that weapon's materials and is tagged with the controller's treeId.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.BowWeapon;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.ui.adapters.ComponentSubAdapter;

public class BowTreeController$BowTreeComponentAdapter extends RecyclerView.Adapter<BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH> {
        private LabeledWeaponTree tree;
        final BowTreeController controller;

        public BowTreeController$BowTreeComponentAdapter(BowTreeController controller, LabeledWeaponTree tree) {
            super();
            this.controller = controller;
            this.tree = tree;
        }

        @Override
        public int getItemCount() {
            return tree.getWeapons().size();
        }

        @Override
        public BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_bow_components, parent, false);
            return new BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH(this, itemView);
        }

        @Override
        public void onBindViewHolder(BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH holder, int position) {
            // The cast expects every weapon in a bow tree to be a BowWeapon.
            BowWeapon weapon = (BowWeapon)tree.getWeapons().get(position);
            BowListController.bindTreeHolder(holder, weapon, tree);

            // Upgraded weapons list their upgrade materials, the rest their crafting materials
            ComponentSubAdapter adapter;
            if (weapon.getUpgradeItems().size() > 0) {
                // The two cases pass different click listeners, and both are given this adapter.
                adapter = new ComponentSubAdapter(weapon.getUpgradeItems(), new BowTreeComponentClickListener(this));
            } else {
                adapter = new ComponentSubAdapter(weapon.getCraftItems(), new BowTreeComponentAltClickListener(this));
            }
            // Set on every bind, so the nested adapter always carries the tree id this screen
            // shows.
            adapter.setTreeId(controller.treeId);

            holder.mComponentView.removeFastScroller();
            // A new sub-adapter replaces the old one on every bind, so a recycled row never shows
            // the previous weapon's materials.
            holder.mComponentView.setAdapter(adapter);
        }
}
