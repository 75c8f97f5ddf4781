/*
 * Holds one location row's name label and image so the adapter can fill them on bind; the
 * constructor keeps its adapter and fills both view fields from the row view through ButterKnife.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

class LocationListController$LocationAdapter$LocationHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.list_item_name)
  TextView mName;

  @BindView(R.id.list_item_image)
  ImageView mImage;

  final LocationListController$LocationAdapter adapter;

  public LocationListController$LocationAdapter$LocationHolder(LocationListController$LocationAdapter adapter, View view) {
    super(view);
    //set the adapter
    this.adapter = adapter;
    //inject the views
    ButterKnife.bind(this, view);
  }
}
