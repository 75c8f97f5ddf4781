/*
 * Lists the skills of one skill tree, one row per entry, showing each entry's name, required
 * amount and description. RecyclerView's onCreateViewHolder and onBindViewHolder hand off to
 * createHolder and bindHolder. There is a single row layout and no click handling.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.NamedEntry;

import java.util.ArrayList;

public class SkillSummaryController$SkillDetailListAdapter extends RecyclerView.Adapter {

    private ArrayList skills;

    public SkillSummaryController$SkillDetailListAdapter(ArrayList skills) {
        this.skills = skills;
    }

    @Override
    public int getItemCount() {
        return skills.size();
    }

    public SkillSummaryController$SkillDetailListAdapter$SkillHolder createHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false because RecyclerView attaches them itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_item_two_text_description, parent, false);
        return new SkillSummaryController$SkillDetailListAdapter$SkillHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((SkillSummaryController$SkillDetailListAdapter$SkillHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void bindHolder(SkillSummaryController$SkillDetailListAdapter$SkillHolder holder, int pos) {
        // Each element must be a NamedEntry, or this cast fails.
        NamedEntry detail = (NamedEntry) skills.get(pos);
        holder.mSkill.setText(detail.getName());
        // The amount column shows the entry's required amount as text.
        holder.mAmount.setText(String.valueOf(detail.getRequiredAmount()));
        holder.mDescription.setText(detail.getDescription());
    }


}
