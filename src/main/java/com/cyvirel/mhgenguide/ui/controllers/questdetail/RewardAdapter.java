/*
 * Adapts a quest's rewards into a sectioned list. Each section header is a QuestRewardParent whose
 * reward type picks a title and a mantle icon. Each child is a QuestItemEntry showing an item
 * name, a percentage and a count. Stable ids come from typeKey for headers and itemKey for
 * entries, chosen through the two getItemId overloads. Tapping an entry posts a SelectItemEvent
 * with the item id stored in that row's tag.
 */
package com.cyvirel.mhgenguide.ui.controllers.questdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestRewardParent;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.zakariya.stickyheaders.SectioningAdapter;

public class RewardAdapter extends BaseItemAdapter
{
	// Constructor
	public RewardAdapter(ArrayList rewards) {

		super(rewards);
	}


	// Event bus handler
	private static void postItemSelected(View view) {

		// The tag is the item id set in onBindItemViewHolder.
		Integer itemId = (Integer)view.getTag();

		EventBus.getDefault().post(new SelectItemEvent(itemId));
	}


	// Key methods
	public long itemKey(QuestItemEntry reward) {

		// Packs the note's hash, item id, owned count and required count into one number by
		// spacing them with multipliers; item 5 with owned 30 and required 2 contributes 50000 +
		// 3000 + 2 = 53002 on top of the note part.
		return reward.getNote().hashCode() * 1000000 +
				reward.getItem().getId() * 10000 +
				reward.getOwnedCount() * 100 +
				reward.getRequiredCount();
	}

	@Override
	public long getItemId(TreeNode reward) {

		// A header's id depends only on its reward type, so two sections of the same type would
		// share an id.
		return typeKey((QuestRewardParent)reward);
	}

	public long typeKey(QuestRewardParent reward) {

		return reward.getRewardType().hashCode() * 1000;
	}

	@Override
	public long getItemId(Object reward) {

		return itemKey((QuestItemEntry)reward);
	}


	// Holder creators
	@Override
	public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_image_title, parent, false);
		return new RewardHeaderHolder(this, view, this);
	}

	@Override
	public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {

		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_item_three_text_icon, parent, false);
		return new RewardItemHolder(this, view);
	}


	// Holder content setters
	@Override
	public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder headerHolder, int position) {

		QuestRewardParent reward  = (QuestRewardParent) getItem(position);
		RewardHeaderHolder holder = (RewardHeaderHolder) headerHolder;

		String rewardName = "Subquest Reward";
		int iconId = R.drawable.icon_mantle_white;

		// The switch on a String calls hashCode on it, so getRewardType must not be null.
		switch (reward.getRewardType()) {
			case "A": rewardName = "Main Reward A"; iconId = R.drawable.icon_mantle_red;  break;
			case "B": rewardName = "Main Reward B"; iconId = R.drawable.icon_mantle_blue; break;
			// Any type other than "A" or "B" keeps the defaults above, so it is shown as a
			// subquest reward with the white mantle.
			default: break;
		}

		holder.name.setText(rewardName);
		Picasso.with(holder.itemView.getContext()).load(iconId).into(holder.image);
	}

	@Override
	public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder itemHolder, int groupPosition, int childPosition) {

		QuestItemEntry reward = (QuestItemEntry) getChild(groupPosition, childPosition);
		RewardItemHolder holder = (RewardItemHolder) itemHolder;

		holder.itemView.setTag(reward.getItem().getId());
		// The tag and listener are reset on every bind, so a recycled row always posts the item it
		// currently shows.
		holder.itemView.setOnClickListener(v -> postItemSelected(v));

		holder.type.setText(reward.getItem().getName());
		// The percentage text comes from getOwnedCount, and the amount text comes from
		// getRequiredCount.
		holder.chance.setText(Integer.toString(reward.getOwnedCount())+"%");
		holder.amount.setText(Integer.toString(reward.getRequiredCount()));

		// noFade skips Picasso's fade-in, so recycled rows show the icon without animating on each
		// bind.
		Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(reward.getItem().getImage())).noFade().into(holder.icon);
	}
}
