/*
 * Item holder for one hunter art in the sectioned list. It extends the sticky-headers
 * SectioningAdapter.ItemViewHolder, keeps its adapter, and relies on ButterKnife to fill the three
 * text fields and the nested quests list from the row view.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

class HunterArtController$HunterArtAdapter$ArtViewHolder extends org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder {

    @BindView(R.id.art_name)
    TextView name;

    @BindView(R.id.art_description)
    TextView description;

    @BindView(R.id.art_unlock)
    TextView unlock;

    @BindView(R.id.art_quests)
    RecyclerView quests;

    final HunterArtController$HunterArtAdapter adapter;

    public HunterArtController$HunterArtAdapter$ArtViewHolder(HunterArtController$HunterArtAdapter adapter, View viewItem) {
        super(viewItem);
        this.adapter = adapter;
        ButterKnife.bind(this, viewItem);
    }

}
