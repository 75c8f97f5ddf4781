/*
 * Holds the location image and name views of a gathering section header, passing the parent
 * adapter on to the BaseItemAdapter holder base.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

public class ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder extends BaseItemHolder {

	/**
	 * Package-private so the binder and unbinder in this package can write and clear these fields.
	 */
	@BindView(R.id.list_item_image)
	ImageView mImage;
	@BindView(R.id.list_item_name)
	TextView mTextView;

	final ItemGatheringController$ItemGatheringAdapter adapter;

	public ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder(ItemGatheringController$ItemGatheringAdapter adapter, View view, BaseItemAdapter parentAdapter) {
		super(view, parentAdapter);
		this.adapter = adapter;
		// Views are bound after the base constructor runs, so they are ready before
		// onBindHeaderViewHolder sets image and text.
		ButterKnife.bind(this, view);
	}
}
