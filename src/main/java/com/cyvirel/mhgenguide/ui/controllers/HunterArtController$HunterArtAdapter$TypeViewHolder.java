/*
 * Header holder for one weapon type in the hunter art list. Unlike the item holder, it extends
 * BaseItemHolder and passes the parent adapter to it, while keeping its own adapter reference as
 * well. ButterKnife fills image and name from the header view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

class HunterArtController$HunterArtAdapter$TypeViewHolder extends BaseItemHolder {

    @BindView(R.id.list_item_image)
    ImageView image;

    @BindView(R.id.list_item_name)
    TextView name;

    final HunterArtController$HunterArtAdapter adapter;

    public HunterArtController$HunterArtAdapter$TypeViewHolder(HunterArtController$HunterArtAdapter adapter, View itemView, BaseItemAdapter parentAdapter) {
        super(itemView, parentAdapter);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

}
