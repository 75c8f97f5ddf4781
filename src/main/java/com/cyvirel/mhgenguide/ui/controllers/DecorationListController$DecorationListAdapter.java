/*
 * Turns a list of decorations into a sectioned, expandable list where each decoration is a header
 * and its components are the child rows. A header shows the image, one dot per required slot, and
 * one or two skills with their amounts. A child row shows a component's name, count and image, and
 * a tap on it posts a SelectItemEvent with that component's id. Filtering goes through
 * DecorationFilter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class DecorationListController$DecorationListAdapter extends ExpandableTreeAdapter {
    final DecorationListController controller;

    public DecorationListController$DecorationListAdapter(DecorationListController controller, ArrayList<Decoration> decorations) {
        super(decorations);
        this.controller = controller;
        // initialize runs only after the parent has received the decorations and the controller
        // field is set.
        initialize();
    }

    static void postItemSelected(View v) {
        // The tag read here is the component id that onBindItemViewHolder stored on the row. The
        // event goes out on the default EventBus.
        EventBus.getDefault().post(new SelectItemEvent((Integer) v.getTag()));
    }

    public long getStableId(Decoration decoration) {
        // Decoration ids are multiplied by 100000 to move them away from component ids: decoration
        // 7 gets 700000, while component 7 keeps 7.
        return decoration.getId() * 100000;
    }

    public long getStableId(ItemSummary item) {
        return item.getId();
    }

    @Override
    public long getItemId(TreeNode node) {
        // Tree nodes here are decorations, so they take the scaled id.
        return getStableId((Decoration) node);
    }

    @Override
    public long getItemId(Object item) {
        // Any other item is cast to ItemSummary and keeps its raw id.
        return getStableId((ItemSummary) item);
    }

    @Override
    protected TreeFilter createFilter(ArrayList list) {
        return new DecorationFilter(this, list);
    }

    @Override
    public org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // The adapter is passed twice, once as the owning list adapter and once as the
        // BaseItemAdapter the base holder needs.
        return new DecorationListController$DecorationListAdapter$DecorationViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_decoration, parent, false), this);
    }

    @Override
    public void onBindHeaderViewHolder(org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder headerHolder, int section) {
        Decoration decoration = (Decoration) getItem(section);
        DecorationListController$DecorationListAdapter$DecorationViewHolder holder = (DecorationListController$DecorationListAdapter$DecorationViewHolder) headerHolder;
        holder.mName.setText(decoration.getName());
        com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(decoration.getImage())).into(holder.mImage);
        StringBuilder slotsBuilder = new StringBuilder();
        for (int i = 0; i < decoration.getRequiredSlots(); i++) {
            // One filled circle per required slot, so a decoration needing 3 slots shows three
            // dots and one needing 0 shows an empty string.
            slotsBuilder.append("\u25cf");
        }
        holder.mSlots.setText(slotsBuilder.toString());
        // The first skill tree is read without a size check, so a decoration with no skill trees
        // makes get(0) throw.
        SkillTree skillTree1 = (SkillTree) decoration.getItemSkillTrees().getSkillTrees().get(0);
        int amount1 = ((Integer) decoration.getItemSkillTrees().getSkillAmounts().get(skillTree1)).intValue();
        holder.mSkillName1.setText(skillTree1.getName());
        holder.mSkillAmount1.setText(String.valueOf(amount1));
        // Exactly two skill trees show the second pair and any other count hides it. The early
        // return keeps the hiding code below from running.
        if (decoration.getItemSkillTrees().getSkillTrees().size() == 2) {
            holder.mSkillName2.setVisibility(View.VISIBLE);
            holder.mSkillAmount2.setVisibility(View.VISIBLE);
            SkillTree skillTree2 = (SkillTree) decoration.getItemSkillTrees().getSkillTrees().get(1);
            int amount2 = ((Integer) decoration.getItemSkillTrees().getSkillAmounts().get(skillTree2)).intValue();
            holder.mSkillName2.setText(skillTree2.getName());
            holder.mSkillAmount2.setText(String.valueOf(amount2));
            return;
        }
        // Headers are recycled and may still show a previous decoration's second skill, so the
        // pair is hidden explicitly.
        holder.mSkillName2.setVisibility(View.GONE);
        holder.mSkillAmount2.setVisibility(View.GONE);
    }

    @Override
    public void onBindItemViewHolder(org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder itemHolder, int section, int position) {
        ItemSummary itemSummary = (ItemSummary) getChild(section, position);
        DecorationListController$DecorationListAdapter$DecorationComponentHolder holder = (DecorationListController$DecorationListAdapter$DecorationComponentHolder) itemHolder;
        holder.mTitle.setText(itemSummary.getName());
        holder.mAmount.setText(String.valueOf(itemSummary.getCount()));
        com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(itemSummary.getImage())).into(holder.mImage);
        // The component id is stored as the view tag, so postItemSelected can read it from the
        // clicked view alone.
        holder.itemView.setTag(Integer.valueOf(itemSummary.getId()));
        holder.itemView.setOnClickListener(view -> postItemSelected(view));
    }

    @Override
    public org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return new DecorationListController$DecorationListAdapter$DecorationComponentHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_two_text_icon, parent, false));
    }
}
