/*
 * Holds the amount, area, chance, rank and type text views of one gathering drop row, filled in by
 * ButterKnife.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

public class ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder extends org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder {

	/**
	 * Fields are package-private so the binder and unbinder in this package can set and clear
	 * them.
	 */
	@BindView(R.id.gather_amount)
	TextView mAmount;
	@BindView(R.id.gather_area)
	TextView mArea;
	@BindView(R.id.gather_chance)
	TextView mChance;
	@BindView(R.id.gather_rank)
	TextView mRank;
	@BindView(R.id.gather_type)
	TextView mType;

	final ItemGatheringController$ItemGatheringAdapter adapter;

	public ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder(ItemGatheringController$ItemGatheringAdapter adapter, View view) {
		super(view);
		this.adapter = adapter;
		// bind runs after super(view) and fills every annotated field before the adapter binds
		// data.
		ButterKnife.bind(this, view);
	}
}
