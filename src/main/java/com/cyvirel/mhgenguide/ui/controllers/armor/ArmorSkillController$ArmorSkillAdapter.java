/*
 * Shows one card per armor piece and then a final "Total" card. Each card has a header and a
 * nested list of skill trees. Armor cards take their trees and amounts from their ItemSkill. The
 * total card reads the skillTrees and skillAmounts that ArmorSkillController built up in its
 * constructor, so the controller must be constructed before this adapter binds.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ArmorSkillController$ArmorSkillAdapter extends RecyclerView.Adapter {

    final ArmorSkillController controller;
    /**
     * One ItemSkill per armor piece, in display order.
     */
    private ArrayList<ItemSkill> armors;

    public ArmorSkillController$ArmorSkillAdapter(ArmorSkillController controller, ArrayList<ItemSkill> armors) {
        super();
        this.controller = controller;
        this.armors = armors;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_skill_tree, parent, false);
        return new ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // One extra position for the total card: 5 armor pieces give 6 rows, and position 5 takes
        // the else branch in bind.
        return armors.size() + 1;
    }

    public void bind(ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder holder, int position) {
        // Runs before either branch, so a recycled holder is handled the same whether it now shows
        // an armor card or the total.
        holder.mRecyclerView.removeFastScroller();
        if (position < armors.size()) {
            ItemSkill itemSkill = armors.get(position);
            // Precondition: each ItemSkill wraps an Armor, or this cast throws.
            Armor armor = (Armor) itemSkill.getItem();
            holder.mArmorName.setText(armor.getName());
            StringBuilder sb = new StringBuilder();
            // One circle per slot, for example 2 slots give "○○".
            for (int i = 0; i < armor.getSlots(); i++) {
                sb.append("○");
            }
            holder.mSlots.setText(sb.toString());
            Picasso.with(holder.itemView.getContext())
                    .load(UiUtils.getResourceId(armor.getImage()))
                    .into(holder.mArmorIcon);
            // A fresh inner adapter on every bind replaces any list left by an earlier use of a
            // recycled holder; it keeps the references to this item's skill lists and amounts.
            holder.mRecyclerView.setAdapter(new ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter(this, itemSkill.getSkills(), itemSkill.getSkillAmounts()));
        } else {
            holder.mArmorName.setText("Total");
            // Set to empty so a recycled armor card doesn't keep its slot circles on the total
            // row.
            holder.mSlots.setText("");
            Picasso.with(holder.itemView.getContext())
                    .load(R.drawable.icon_gem_white)
                    .into(holder.mArmorIcon);
            // The total row shares the controller's aggregate collections instead of any single
            // armor's data.
            holder.mRecyclerView.setAdapter(new ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter(this, controller.skillTrees, controller.skillAmounts));
        }
    }
}
