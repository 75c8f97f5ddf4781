/*
 * Shows a list of locations as name-and-image rows and opens an area view for a tapped one.
 * onCreateViewHolder inflates a row and its holder. onBindViewHolder fills that row from the
 * location at its position and stores the location as the row's tag. onItemClick later reads that
 * tag to build the controller it hands to the owning controller's master-detail.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

class LocationListController$LocationAdapter extends RecyclerView.Adapter<LocationListController$LocationAdapter$LocationHolder> {

  final LocationListController controller;

  /**
   * Raw list in which every element must be a Location, since onBindViewHolder casts each one; its
   * size is the row count.
   */
  ArrayList locations;

  public LocationListController$LocationAdapter(LocationListController controller, ArrayList locations) {
    this.controller = controller;
    this.locations = locations;
  }

  /**
   * The local variable named controller shadows the field, hence this.controller for the
   * master-detail lookup.
   */
  void onItemClick(View v) {
    //get the location
    Location loc = (Location)v.getTag();
    //create a new area tab controller for the location
    AreaTabController controller = AreaTabController.newInstance(loc);
    //set the detail
    this.controller.getMasterDetail().setDetail(controller);
  }

  @Override
  public int getItemCount() {
    return locations.size();
  }

  @Override
  public LocationListController$LocationAdapter$LocationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final Context context = parent.getContext();

    View view = LayoutInflater.from(context).inflate(R.layout.list_item_basic, parent, false);

    return new LocationListController$LocationAdapter$LocationHolder(this, view);
  }

  @Override
  public void onBindViewHolder(LocationListController$LocationAdapter$LocationHolder holder, int position) {
    Location loc = (Location)locations.get(position);
    holder.mName.setText(loc.getName());
    //load the image without memory caching
    com.squareup.picasso.Picasso.with(holder.itemView.getContext())
            .load(UiUtils.getResourceId(loc.getImage()))
            .memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_CACHE, com.squareup.picasso.MemoryPolicy.NO_STORE)
            .fit().centerInside().into(holder.mImage);

    // The tag is set on every bind, so a recycled row's tag matches the location it now shows, and
    // the click handler reads that location.
    holder.itemView.setTag(loc);
    holder.itemView.setOnClickListener(v -> onItemClick(v));
  }
}
