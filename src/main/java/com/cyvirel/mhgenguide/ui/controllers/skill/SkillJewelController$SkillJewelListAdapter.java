/*
 * Shows decorations as sticky headers, each followed by its component items, in a sectioned list
 * built on BaseItemAdapter. A header shows the decoration's name and icon, plus its points in the
 * skill tree that matches the action bar title. A component row shows its name, count and icon.
 * Ids come from stableIdOf, where decoration ids are scaled. A tap on a component posts a
 * SelectItemEvent carrying the row's tagged id through the shared JewelClickListener.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.zakariya.stickyheaders.SectioningAdapter;

public class SkillJewelController$SkillJewelListAdapter extends BaseItemAdapter {

    final SkillJewelController controller;

    public SkillJewelController$SkillJewelListAdapter(SkillJewelController controller, ArrayList data) {
        super(data);
        this.controller = controller;
    }

    // The clicked row's tag holds the item id
    static void postSelectItemEvent(View view) {
        EventBus.getDefault().post(new SelectItemEvent((Integer) view.getTag()));
    }

    @Override
    public long getItemId(Object item) {
        // Component ids are used unchanged, and each item must be an ItemSummary.
        return stableIdOf((ItemSummary)item);
    }

    @Override
    public long getItemId(TreeNode node) {
        // Each node passed here must be a Decoration, and it gets the scaled id.
        return stableIdOf((Decoration) node);
    }

    @Override
    public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_icon_two_text, parent, false);
        return new SkillJewelController$SkillJewelListAdapter$SkillJewelHolder(this, headerView, this);
    }

    @Override
    public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View componentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_two_text_icon, parent, false);
        return new SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder(this, componentView);
    }

    public long stableIdOf(ItemSummary item)
    {
        return item.getId();
    }

    // Header ids are scaled to keep them apart from item ids
    public long stableIdOf(Decoration item)
    {
        // For example, a decoration with id 7 gets 7000000, which no component id below one
        // million can equal.
        return item.getId() * 1000000;
    }

    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder headerHolder, int headerIndex) {
        Decoration item = (Decoration) getItem(headerIndex);
        // The first skill tree is the default choice, so each decoration must list at least one.
        SkillTree skill = (SkillTree) item.getItemSkillTrees().getSkillTrees().get(0);

        SkillJewelController$SkillJewelListAdapter$SkillJewelHolder holder = ((SkillJewelController$SkillJewelListAdapter$SkillJewelHolder)headerHolder);

        // Use the first skill tree if its name matches the action bar's, otherwise the second
        SkillTree selectedSkill = skill;
        // The controller reference is needed for this title check. For example, on a screen titled
        // with the decoration's second tree name, the first name does not match, so index 1 is
        // used. Any mismatch reads index 1, so such a decoration must have two trees.
        if(!skill.getName().equals(controller.getActionBar().getTitle()))
        {
            selectedSkill = (SkillTree) item.getItemSkillTrees().getSkillTrees().get(1);
        }
        // The chosen tree is looked up in the decoration's amount map and unboxed, so the tree
        // must have an entry there.
        int skillAmount = (Integer) item.getItemSkillTrees().getSkillAmounts().get(selectedSkill);

        holder.mName.setText(item.getName());
        holder.mAmount.setText(String.valueOf(skillAmount));
        Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(item.getImage())).into(holder.mIcon);
    }

    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder componentHolder, int headerIndex, int componentIndex) {
        // Components are fetched from the base adapter by header index and position within that
        // header.
        ItemSummary component = (ItemSummary) getChild(headerIndex, componentIndex);

        SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder holder = ((SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder)componentHolder);
        holder.mAmount.setText(String.valueOf(component.getCount()));
        holder.mTitle.setText(component.getName());

        Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(component.getImage())).into(holder.mImage);

        // postSelectItemEvent reads back this tag as the id it sends in the event.
        holder.itemView.setTag(Integer.valueOf(component.getId()));
        holder.itemView.setOnClickListener(JewelClickListener.getInstance());
    }

}
