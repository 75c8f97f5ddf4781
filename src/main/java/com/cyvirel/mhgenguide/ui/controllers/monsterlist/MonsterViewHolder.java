/*
 * Row holder for the monster list that caches the image and name views once per inflated row.
 * MonsterListAdapter.bindItem fills these views.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterlist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

public class MonsterViewHolder extends RecyclerView.ViewHolder {
    final MonsterListAdapter adapter;

    /**
     * Refers to the same view as the inherited itemView field.
     */
    View itemView;
    ImageView image;
    TextView name;

    public MonsterViewHolder(MonsterListAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;
        this.itemView = itemView;
        this.image = (ImageView) itemView.findViewById(R.id.monster_image);
        this.name = (TextView) itemView.findViewById(R.id.monster_name);
    }
}
