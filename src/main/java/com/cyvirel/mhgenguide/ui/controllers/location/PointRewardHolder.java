/*
 * Holds one reward row under a gathering point, finding its type, chance, icon and amount views
 * once by id; the sticky adapter creates it and sets these views on each bind.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

class PointRewardHolder extends SectioningAdapter.ItemViewHolder
{
    final AreaController$AreaPointStickyAdapter adapter;

    public TextView rewardType;

    public TextView rewardChance;

    public ImageView rewardIcon;

    public TextView rewardAmount;

    public View itemView;

    public PointRewardHolder(final AreaController$AreaPointStickyAdapter areaPointStickyAdapter, final View itemView)
    {
        super(itemView);
        this.adapter = areaPointStickyAdapter;
        // onBindItemViewHolder uses this public field to get a context for Picasso and to attach
        // the item-id tag and click listener.
        this.itemView = itemView;
        this.rewardType = (TextView)itemView.findViewById(R.id.reward_type);
        this.rewardChance = (TextView)itemView.findViewById(R.id.reward_chance);
        this.rewardIcon = (ImageView)itemView.findViewById(R.id.reward_icon);
        this.rewardAmount = (TextView)itemView.findViewById(R.id.reward_amount);
    }
}
