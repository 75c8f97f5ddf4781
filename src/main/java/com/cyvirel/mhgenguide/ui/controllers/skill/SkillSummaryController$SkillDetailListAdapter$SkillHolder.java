/*
 * Holds the views of one skill row in a skill tree summary: the skill name, the amount and the
 * description. They are bound from the row view at construction, and the holder keeps a reference
 * to the adapter that made it.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

public class SkillSummaryController$SkillDetailListAdapter$SkillHolder extends RecyclerView.ViewHolder {

    final SkillSummaryController$SkillDetailListAdapter adapter;

    @BindView(R.id.two_text_left)
    TextView mSkill;
    @BindView(R.id.two_text_right)
    TextView mAmount;
    @BindView(R.id.description)
    TextView mDescription;

    public SkillSummaryController$SkillDetailListAdapter$SkillHolder(SkillSummaryController$SkillDetailListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ButterKnife.bind(this, view);
    }

}
