/*
 * Quest row holder inside a hunter art entry: the constructor passes the row view to the
 * ViewHolder base, keeps the HunterArtController, and has ButterKnife fill icon and name from the
 * view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

 class HunterArtController$ArtQuestHolder extends RecyclerView.ViewHolder {

     @BindView(R.id.list_item_image)
     ImageView icon;

     @BindView(R.id.list_item_name)
     TextView name;

     final HunterArtController controller;

     public HunterArtController$ArtQuestHolder(HunterArtController controller, View view) {
         super(view);
         this.controller = controller;
         ButterKnife.bind(this, view);
     }

 }
