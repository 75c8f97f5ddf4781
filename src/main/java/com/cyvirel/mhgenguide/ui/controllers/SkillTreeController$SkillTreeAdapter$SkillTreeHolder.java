/*
 * Holds one skill tree row: its icon, its name, and a nested BaseRecyclerView that lists the
 * tree's skills. The constructor keeps the owning adapter and fills the three view fields from the
 * row view through ButterKnife.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

public class SkillTreeController$SkillTreeAdapter$SkillTreeHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.list_item_image)
  ImageView mImage;

  @BindView(R.id.list_item_name)
  TextView mTitle;

  @BindView(R.id.list_skills)
  BaseRecyclerView mRecyclerView;

  final SkillTreeController$SkillTreeAdapter adapter;

  public SkillTreeController$SkillTreeAdapter$SkillTreeHolder(SkillTreeController$SkillTreeAdapter adapter, View view) {
    super(view);
    //set the adapter
    this.adapter = adapter;
    //inject the views
    ButterKnife.bind(this, view);
  }
}
