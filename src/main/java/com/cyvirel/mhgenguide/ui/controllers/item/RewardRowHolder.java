/*
 * Holds one reward row under a quest header, finding its type, chance and amount text views once
 * by id so QuestRewardAdapter only sets their text when binding.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

public class RewardRowHolder extends SectioningAdapter.ItemViewHolder
{
    public TextView rewardType;

    public TextView rewardChance;

    public TextView rewardAmount;

    public RewardRowHolder(final View itemView)
    {
        super(itemView);
        this.rewardAmount = (TextView)itemView.findViewById(R.id.reward_amount);
        this.rewardChance = (TextView)itemView.findViewById(R.id.reward_chance);
        this.rewardType = (TextView)itemView.findViewById(R.id.reward_type);
    }
}
