/*
 * Holds one skill row's two text views, name on the left and amount on the right, for the skill
 * list adapter to set per position; the constructor keeps the adapter and fills both fields from
 * the row view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

public class SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.two_text_left)
  TextView mSkill;

  @BindView(R.id.two_text_right)
  TextView mAmount;

  final SkillTreeController$SkillTreeAdapter$SkillListAdapter adapter;

  public SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder(SkillTreeController$SkillTreeAdapter$SkillListAdapter adapter, View view) {
    super(view);
    //set the adapter
    this.adapter = adapter;
    //inject the views
    ButterKnife.bind(this, view);
  }
}
