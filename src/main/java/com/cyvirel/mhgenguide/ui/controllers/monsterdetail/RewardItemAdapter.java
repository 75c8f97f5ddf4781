/*
 * Shows monster rewards grouped by reward type in an expandable tree: each MonsterRewardParent
 * becomes a header with its type name and an icon picked from that name, and each MonsterReward
 * child a row with the item's name, chance, amount and image. Tapping a row posts a
 * SelectItemEvent on the default EventBus with the item's id, stored in the row's tag at bind
 * time. Filtering is not offered, and stable ids are derived from type-name hashes.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterRewardParent;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

public class RewardItemAdapter extends ExpandableTreeAdapter {

	private LayoutInflater inflater;
	private Context context;


	public RewardItemAdapter(ArrayList items, Context context) {
		super(items);
		this.context = context;
		inflater = LayoutInflater.from(context);
	}


	/*
		Posts an event specifying that the reward item whose id is the view's tag
		has been clicked on.
	 */
	private static void postSelectItemEvent(View v) {
		Integer id = (Integer)v.getTag();

		SelectItemEvent event = new SelectItemEvent(id);
		org.greenrobot.eventbus.EventBus.getDefault().post(event);
	}


	/*
		Builds a stable id for a reward from its item id, amount and type.
	 */
	public long rewardItemId(MonsterReward itemAtPosition) {

		final int amount = itemAtPosition.getAmount();
		final int id = itemAtPosition.getItem().getId();

		// Int arithmetic widened to long at the end; for item id 35, amount 2 and a type hash of 7
		// the id is 350 + 2 + 700000 = 700352.
		return id * 10 + amount + (itemAtPosition.getType().hashCode() * 100000);
	}


	@Override
	public long getItemId(TreeNode itemAtPosition) {

		return parentItemId((MonsterRewardParent) itemAtPosition);
	}


	/**
	 * Two parents whose type names share a hash code get the same id.
	 */
	public long parentItemId(MonsterRewardParent parent) {

		// Parents are identified by their type name.
		return parent.getType().hashCode() * 100000;
	}


	@Override
	public long getItemId( Object itemAtChildPosition) {
		MonsterReward reward = (MonsterReward)itemAtChildPosition;
		return rewardItemId(reward);
	}


	@Override
	protected TreeFilter createFilter(ArrayList items) {
		return null; // Filter not supported
	}


	@Override
	public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

		View v = inflater.inflate(R.layout.list_header_image_title, parent, false);
		return new RewardItemParentViewHolder(v, this);
	}


	@Override
	public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int parentPosition) {

		final MonsterRewardParent parent =
				(MonsterRewardParent)getParents().get(parentPosition);
		final String name = parent.getType();

		final RewardItemParentViewHolder vh = (RewardItemParentViewHolder) viewHolder;
		vh.nameText.setText(name);

		// Find correct icon depending on type name
		int iconRes;
		// Exact, case-sensitive match: "Capture" gets the trap icon, "Shiny Drop" the gem icon,
		// and every other type name, unknown ones included, the part icon.
		switch (name) {
			case "Capture":
				iconRes = R.drawable.icon_trap_white;
				break;
			case "Shiny Drop":
				iconRes = R.drawable.icon_gem_white;
				break;
			default:
				iconRes = R.drawable.icon_part_white;
				break;
		}

		// Set icon
		Picasso.with(context).load(iconRes).into(vh.image);
	}


	@Override
	public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int parentPosition, int childPosition) {
		MonsterReward child =
				(MonsterReward)((MonsterRewardParent)getParents()
						.get(parentPosition)).getChildren().get(childPosition);

		final RewardIconViewHolder vh = (RewardIconViewHolder) viewHolder;

		// Name
		vh.typeText.setText(child.getItem().getName());

		// Chance
		vh.chanceText.setText(child.getChance() + "%");

		// Amount
		if (child.getAmount() != 1) {
			vh.amountText.setText(String.valueOf(child.getAmount()));
			vh.amountText.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE rather than GONE keeps the amount view's space in the row when the amount
			// is one.
			vh.amountText.setVisibility(View.INVISIBLE);
		}

		// Icon
		Picasso.with(vh.itemView.getContext())
				.load(UiUtils.getResourceId(child.getItem().getImage()))
				.into(vh.icon);

		// The tag holds the item's id, which postSelectItemEvent reads back when the row is
		// tapped.
		vh.root.setTag(child.getItem().getId());
		vh.root.setOnClickListener(RewardItemAdapter::postSelectItemEvent);
	}


	@Override
	public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
		// The icon row layout pairs with RewardIconViewHolder, the type onBindItemViewHolder casts
		// each item holder to.
		View v = inflater.inflate(R.layout.list_sub_item_three_text_icon, parent, false);
		return new RewardIconViewHolder(v);
	}
}
