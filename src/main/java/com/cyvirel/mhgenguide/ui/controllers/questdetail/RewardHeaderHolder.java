/*
 * Holds the title text and image of one reward-section header, found once from the inflated row so
 * RewardAdapter can fill them on each bind. The same adapter is passed twice: as RewardAdapter and
 * as the BaseItemAdapter the base holder needs.
 */
package com.cyvirel.mhgenguide.ui.controllers.questdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

public class RewardHeaderHolder extends BaseItemHolder {

	// Members
	final RewardAdapter adapter;

	TextView name;
	ImageView image;


	// Constructor
	public RewardHeaderHolder(RewardAdapter adapter, View view, BaseItemAdapter sectionAdapter) {
		super(view, sectionAdapter);

		this.adapter = adapter;

		name = (TextView)view.findViewById(R.id.list_item_name);
		image = (ImageView)view.findViewById(R.id.list_item_image);
	}
}
