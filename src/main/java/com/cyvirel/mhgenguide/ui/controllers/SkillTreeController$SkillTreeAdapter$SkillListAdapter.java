/*
 * Lists the skills of one skill tree inside that tree's row, one compact two-text row per entry.
 * onCreateViewHolder inflates a row and its holder, and onBindViewHolder writes the name and
 * required amount of the entry at that position.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.NamedEntry;

import java.util.ArrayList;

class SkillTreeController$SkillTreeAdapter$SkillListAdapter extends RecyclerView.Adapter<SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder> {

  /**
   * The owning tree adapter, passed in by SkillTreeAdapter.bindHolder when it builds this list.
   */
  final SkillTreeController$SkillTreeAdapter treeAdapter;

  /**
   * Raw list whose elements must be NamedEntry, since each one is cast on bind; its size is the
   * row count.
   */
  private ArrayList skills;

  public SkillTreeController$SkillTreeAdapter$SkillListAdapter(SkillTreeController$SkillTreeAdapter treeAdapter, ArrayList skills) {
    this.treeAdapter = treeAdapter;
    this.skills = skills;
  }

  @Override
  public int getItemCount() {
    return skills.size();
  }

  @Override
  public SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    //get the content
    Context context = parent.getContext();
    // attachToRoot is false because the RecyclerView adds the row to the parent itself.
    View view = LayoutInflater.from(context).inflate(R.layout.list_sub_item_two_text_compact, parent, false);

    return new SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder(this, view);
  }

  /**
   * mAmount shows the entry's required amount as text, so an amount of 5 displays "5".
   */
  @Override
  public void onBindViewHolder(SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder holder, int position) {
    //get the named entry for the position
    NamedEntry entry = (NamedEntry)skills.get(position);
    //update the skill
    holder.mSkill.setText(entry.getName());
    //update the amount
    holder.mAmount.setText(String.valueOf(entry.getRequiredAmount()));
  }
}
