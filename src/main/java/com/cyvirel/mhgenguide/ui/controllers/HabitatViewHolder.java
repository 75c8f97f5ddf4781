/*
 * Holds the child views of one habitat row so that MonsterHabitatAdapter can fill them on each
 * bind without searching the layout again. The constructor looks up each view once by its id in
 * the inflated row.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

public class HabitatViewHolder extends RecyclerView.ViewHolder {
    public View root;

    public ImageView icon;

    public TextView nameText;

    public TextView startText;

    public TextView areasText;

    public TextView restText;

    final MonsterHabitatAdapter adapter;

    public HabitatViewHolder(MonsterHabitatAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // root is the same object as itemView. bindHabitat sets two tags on it in turn, and the
        // Location set last is the tag that clicks read.
        this.root = itemView;

        icon = (ImageView) itemView.findViewById(R.id.habitat_location_icon);
        nameText = (TextView) itemView.findViewById(R.id.habitat_location_name);
        startText = (TextView) itemView.findViewById(R.id.habitat_start);
        areasText = (TextView) itemView.findViewById(R.id.habitat_areas);
        restText = (TextView) itemView.findViewById(R.id.habitat_rest);
    }
}
