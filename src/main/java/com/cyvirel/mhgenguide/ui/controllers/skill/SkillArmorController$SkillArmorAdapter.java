/*
 * Shows the armor pieces that grant a skill, one row per piece with its name, icon and points in
 * the entry's first skill tree. RecyclerView calls onCreateViewHolder and onBindViewHolder, which
 * hand off to createHolder and bindHolder. Each bound row carries the armor's set id as its tag.
 * The shared ArmorClickListener then turns a tap into a SelectArmorEvent on the default EventBus.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectArmorEvent;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

class SkillArmorController$SkillArmorAdapter extends RecyclerView.Adapter {
    private ArrayList armors;
    final SkillArmorController controller;

    public SkillArmorController$SkillArmorAdapter(SkillArmorController controller, ArrayList armors) {
        super();
        this.controller = controller;
        this.armors = armors;
    }

    public void bindHolder(SkillArmorController$SkillArmorAdapter$ArmorHolder holder, int pos) {
        // Each list element must be an ItemSkill whose item is an Armor, or these casts fail.
        ItemSkill detail = (ItemSkill) armors.get(pos);
        Armor armor = (Armor) detail.getItem();
        holder.mName.setText(armor.getName());
        // Only the entry's first skill tree is counted, so every entry must list at least one
        // tree.
        int skillAmount = detail.getSkillAmount((SkillTree) detail.getSkills().get(0));
        holder.mAmount.setText(String.valueOf(skillAmount));
        Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(armor.getImage())).into(holder.mImage);
        // The tag holds the set id rather than a per-piece id, and postSelectArmorEvent sends that
        // value in the event.
        holder.itemView.setTag(Integer.valueOf(armor.getSetId()));
        holder.itemView.setOnClickListener(ArmorClickListener.getInstance());
    }

    public SkillArmorController$SkillArmorAdapter$ArmorHolder createHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false because RecyclerView attaches them itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_icon_two_text, parent, false);
        return new SkillArmorController$SkillArmorAdapter$ArmorHolder(this, view);
    }

    // The clicked row's tag holds the armor set id
    static void postSelectArmorEvent(View view) {
        EventBus.getDefault().post(new SelectArmorEvent((Integer) view.getTag()));
    }

    @Override
    public int getItemCount() {
        return armors.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SkillArmorController$SkillArmorAdapter$ArmorHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
