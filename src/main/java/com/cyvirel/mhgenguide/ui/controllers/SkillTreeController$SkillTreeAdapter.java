/*
 * Shows the skill trees as filterable rows and opens a skill's detail when a row is tapped. The
 * items live in FilterableAdapter and are read through getItems(). bindHolder fills a row's icon,
 * its name and a nested skill list from the tree at that position, and tags the row with the tree
 * id. onItemClick turns that id into a SkillDetailController for the master-detail, and
 * createFilter supplies the filter built over the backup list.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;

import java.util.ArrayList;

public class SkillTreeController$SkillTreeAdapter extends FilterableAdapter implements Filterable {

  final SkillTreeController controller;

  public SkillTreeController$SkillTreeAdapter(SkillTreeController controller, ArrayList skills) {
    super(skills);
    this.controller = controller;
  }

  /**
   * Returns the tree's own id rather than its position in the list.
   */
  @Override
  public long getItemId(int position) {
    SkillTree tree = (SkillTree)getItems().get(position);
    return tree.getId();
  }

  /**
   * Expects the Integer tag set in bindHolder; the local variable named controller shadows the
   * field, hence this.controller.
   */
  void onItemClick(View v) {
    //get the skill id
    int id = (Integer)v.getTag();
    //create a detail controller
    SkillDetailController controller = SkillDetailController.newInstance(id);
    //set the detail
    this.controller.getMasterDetail().setDetail(controller);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder rholder, int position) {
    // The cast holds because onCreateViewHolder only creates SkillTreeHolder instances.
    bindHolder((SkillTreeController$SkillTreeAdapter$SkillTreeHolder)rholder, position);
  }

  /**
   * A new SkillListAdapter is built on each bind, so a recycled row's nested list, tag and
   * listener follow the tree now at that position; every row gets the same skill icon.
   */
  public void bindHolder(SkillTreeController$SkillTreeAdapter$SkillTreeHolder holder, int position) {
    //update image
    com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(R.drawable.icon_skill).into(holder.mImage);
    //update title
    holder.mTitle.setText(((SkillTree)getItems().get(position)).getName());
    //remove fast scroller
    holder.mRecyclerView.removeFastScroller();
    //update skill list
    holder.mRecyclerView.setAdapter(new SkillTreeController$SkillTreeAdapter$SkillListAdapter(this, ((SkillTree)getItems().get(position)).getSkills()));
    //update tag, etc
    holder.itemView.setTag(((SkillTree)getItems().get(position)).getId());
    //bind listener
    holder.itemView.setOnClickListener(v -> onItemClick(v));
  }

  @Override
  public SkillTreeController$SkillTreeAdapter$SkillTreeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    //get the content
    Context context = parent.getContext();
    View view = LayoutInflater.from(context).inflate(R.layout.list_item_skill_tree, parent, false);
    //create the holder
    return new SkillTreeController$SkillTreeAdapter$SkillTreeHolder(this, view);
  }

  @Override
  protected ListFilter createFilter(ArrayList backupList) {
    return new SkillTreeFilter(this, backupList);
  }

}
