/*
 * Shows search results as RecyclerView rows and exposes a Filter over them. Rows come from
 * filteredItems, which starts as the very list passed in, so the row count and the bound rows
 * follow whatever list filteredItems holds. Each bind casts the entry to ItemSelection, writes its
 * label, tag and click listener onto the row, and loads its icon with Picasso.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.cyvirel.mhgenguide.R;
import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.model.ItemSelection;

import java.util.ArrayList;

public class HomeController$SearchAdapter extends RecyclerView.Adapter<HomeController$SearchAdapter$SearchHolder>
      implements Filterable {

  ArrayList items;

  /**
   * List the rows are read from; initially the same reference as items, not a copy.
   */
  ArrayList filteredItems;

  final HomeController controller;

  public HomeController$SearchAdapter(HomeController controller, ArrayList items) {
    super();
    this.controller = controller;
    this.items = items;
    this.filteredItems = items;
  }

  @Override
  public int getItemCount() {
    return filteredItems.size();
  }

  @Override
  public HomeController$SearchAdapter$SearchHolder onCreateViewHolder(ViewGroup parent, int i) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_basic, parent, false);
    return new HomeController$SearchAdapter$SearchHolder(this, view);
  }

  @Override
  public void onBindViewHolder(HomeController$SearchAdapter$SearchHolder holder, int position) {
    ItemSelection item = (ItemSelection) filteredItems.get(position);
    holder.mName.setText(item.getLabel());
    // The row tag holds the target id as an Integer.
    holder.itemView.setTag(Integer.valueOf(item.getTargetId()));
    holder.itemView.setOnClickListener(item.getClickListener());
    Picasso.with(holder.itemView.getContext())
            .load(item.getIconId())
            .into(holder.mImage);
  }

  @Override
  public Filter getFilter() {
    // A new SearchAdapterFilter is built on each call, bound to this adapter.
    return new SearchAdapterFilter(this);
  }

}
