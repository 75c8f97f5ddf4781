/*
 * Shows monster rewards as sectioned headers and rows: each MonsterRewardParent becomes a header
 * with its type name and image, and each of its MonsterReward children a text row with type,
 * chance and amount. Tapping a header image posts a SelectItemEvent on the default EventBus with
 * the parent's id, read back from the view tag. Stable ids come from the parent's own id and, for
 * children, from rewardItemId.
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
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterRewardParent;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

public class RewardAdapter extends BaseItemAdapter {

	private LayoutInflater inflater;
	private Context context;


	public RewardAdapter(ArrayList items, Context context) {
		super(items);
		this.context = context;
		inflater = LayoutInflater.from(context);
	}


	/*
		Posts an event to show the item whose id is the view's tag.
	 */
	private static void postSelectItemEvent(View v) {

		Integer id = (Integer)v.getTag();

		SelectItemEvent event = new SelectItemEvent(id);
		org.greenrobot.eventbus.EventBus.getDefault().post(event);
	}


	/*
		Builds a stable id for a reward from its type, amount and item id.
	 */
	public long rewardItemId(MonsterReward reward) {
		// Computed in int arithmetic and only then widened to long, so the type hash times 100000
		// wraps on overflow; for a hash of 7, amount 2 and item id 35 the result is 700000 + 2000
		// + 35 = 702035.
		return reward.getType().hashCode() * 100000
				+ reward.getAmount() * 1000
				+ reward.getItem().getId();
	}


	@Override
	public long getItemId(TreeNode itemAtPosition) {


		// Header items are expected to be MonsterRewardParent wrappers, and their id is taken
		// straight from the wrapper.
		return parentItemId((MonsterRewardParent) itemAtPosition);
	}


	public long parentItemId(MonsterRewardParent parent) {
		return parent.getId();
	}


	@Override
	public long getItemId( Object itemAtChildPosition) {
		MonsterReward reward = (MonsterReward)itemAtChildPosition;
		return rewardItemId(reward);
	}


	@Override
	public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

		View v = inflater.inflate(R.layout.list_header_image_title, parent, false);
		return new RewardParentViewHolder(v, this);
	}


	@Override
	public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder viewHolder, int parentPosition) {

		final MonsterRewardParent parent =
				(MonsterRewardParent)getParents().get(parentPosition);
		final String img = parent.getImage();
		final String name = parent.getType();

		final RewardParentViewHolder vh = (RewardParentViewHolder) viewHolder;
		vh.nameText.setText(name);

		// Set image
		Picasso.with(context).load(UiUtils.getResourceId(img)).into(vh.image);

		vh.image.setTag(parent.getId());
		vh.image.setOnClickListener(RewardAdapter::postSelectItemEvent);
	}


	@Override
	public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder viewHolder, int parentPosition, int childPosition) {
		MonsterReward child =
				(MonsterReward)((MonsterRewardParent)getParents()
						.get(parentPosition)).getChildren().get(childPosition);

		final RewardTextViewHolder vh = (RewardTextViewHolder) viewHolder;

		// An amount of one is hidden with INVISIBLE rather than GONE, so the view still takes its
		// space in the row layout.
		if (child.getAmount() != 1) {
			vh.amountText.setText(String.valueOf(child.getAmount()));
			vh.amountText.setVisibility(View.VISIBLE);
		} else {
			vh.amountText.setVisibility(View.INVISIBLE);
		}

		vh.typeText.setText(child.getType());
		vh.chanceText.setText(child.getChance() + "%");
	}


	@Override
	public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
		// Rows use RewardTextViewHolder, the type onBindItemViewHolder casts every item holder
		// back to.
		View v = inflater.inflate(R.layout.list_sub_three_text, parent, false);
		return new RewardTextViewHolder(v);
	}
}
