/*
 * Caches the icon and the three text views of one reward row, so RewardAdapter binds them without
 * repeated lookups. itemView is kept in its own field and is the view that receives the item-id
 * tag and the click listener.
 */
package com.cyvirel.mhgenguide.ui.controllers.questdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

public class RewardItemHolder extends SectioningAdapter.ItemViewHolder {

	// Members
	final RewardAdapter adapter;

	ImageView icon;
	TextView type;
	TextView amount;
	TextView chance;
	View itemView;


	// Constructor
	public RewardItemHolder(RewardAdapter adapter, View view) {
		super(view);

		this.adapter = adapter;
		itemView = view;

		icon = (ImageView)view.findViewById(R.id.reward_icon);
		type = (TextView)view.findViewById(R.id.reward_type);
		amount = (TextView)view.findViewById(R.id.reward_amount);
		chance = (TextView)view.findViewById(R.id.reward_chance);
	}
}
