/*
 * Adapts quests into an expandable list grouped by star rating. Each header is a QuestParent drawn
 * as a number plus that many star icons. Each child is a QuestFull row with a name, a Key or
 * Urgent label, a goal, an image and flag icons. Searching and filtering run through QuestFilter,
 * which reads the owning controller's filter setting through the controller field. Tapping a row
 * reads the quest id from its tag and shows a QuestDetailController in the parent's master-detail
 * pane. Stable ids come from starKey for headers and idKey for quests.
 */
package com.cyvirel.mhgenguide.ui.controllers.questlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestParent;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;
import com.cyvirel.mhgenguide.ui.controllers.QuestDetailController;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

public class QuestListAdapter extends ExpandableTreeAdapter
{

	// Members
	final QuestListController controller;


	// Constructor
	public QuestListAdapter(QuestListController controller, ArrayList quests) {
		super(quests);

		this.controller = controller;

		// Runs after controller is assigned, so anything initialize sets up can already reach the
		// controller.
		initialize();
	}


	// Click handler
	private void openQuest(View view) {

		// The tag must hold the Integer quest id that onBindItemViewHolder stores on the row.
		controller.getParentBaseController().getMasterDetail().setDetail(
				QuestDetailController.newInstance((Integer) view.getTag())
		);
	}


	// Key methods
	public long idKey(QuestFull quest) {

		// Quest id 12 gives the key 1200.
		return quest.getId() * 100;
	}

	@Override
	public long getItemId(TreeNode quest) {

		return starKey((QuestParent)quest);
	}

	public long starKey(QuestParent quest) {

		// A header's id is its star count, so a 3-star group gets id 3.
		return quest.getStars();
	}

	@Override
	public long getItemId(Object quest) {

		return idKey((QuestFull)quest);
	}


	// Filter creator
	@Override
	protected TreeFilter createFilter(ArrayList sourceList) {

		return new QuestFilter(this, sourceList);
	}


	// Holder creators
	@Override
	public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_quest_stars, parent, false);
		return new StarsHeaderHolder(this, view, this);
	}

	@Override
	public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {

		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_quest_sub, parent, false);
		return new QuestItemHolder(this, view);
	}


	// Holder content setters
	@Override
	public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder headerHolder, int position) {

		QuestParent quest = (QuestParent) getItem(position);
		StarsHeaderHolder holder = (StarsHeaderHolder) headerHolder;
		// Headers are recycled, so star icons from an earlier bind are removed before this count
		// is added.
		int stars = quest.getStars();

		// Populate star text
		holder.starsText.setText(Integer.toString(stars));

		// Remove all star icons
		holder.starsLayout.removeAllViews();

		// Figure out sizing of stars
		int sizeDp = 20;
		// A display at least 600dp wide counts as two-pane mode, where stars shrink from 20dp to
		// 12dp.
		boolean twoPaneMode = UiUtils.pxToDp(controller.getApplicationContext().getResources().getDisplayMetrics().widthPixels) >= 600;
		if (twoPaneMode) sizeDp = 12;

		// Set sizes of star icons
		int sizePx = UiUtils.dpToPx(sizeDp);
		int marginPx = UiUtils.dpToPx(4);
		// One params object is shared by every star icon in this header.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizePx, sizePx);
		params.setMargins(0, 0, marginPx, 0);

		// Add up to the specified number of stars
		int currentStar = 0;
		// Adds one icon per star; a count of zero or less adds none.
		while (currentStar < stars) {
			ImageView star = new ImageView(holder.itemView.getContext());
			star.setImageResource(R.drawable.ic_action_star_10);
			star.setLayoutParams(params);
			holder.starsLayout.addView(star);
			currentStar++;
		}
	}

	@Override
	public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder itemHolder, int groupPosition, int childPosition) {

		QuestFull quest = (QuestFull) getChild(groupPosition, childPosition);
		QuestItemHolder holder = (QuestItemHolder) itemHolder;

		// Set text
		holder.name.setText(quest.getName());

		// Key takes precedence over Urgent when a quest has both flags.
		if (quest.isKey()) {
			holder.rightText.setText("Key");
			holder.rightText.setVisibility(View.VISIBLE);
		} else if (quest.isUrgent()) {
			holder.rightText.setText("Urgent");
			holder.rightText.setVisibility(View.VISIBLE);
		} else {
			// GONE gives the label's space back to the row when there is nothing to show.
			holder.rightText.setVisibility(View.GONE);
		}

		holder.goal.setText(quest.getGoal());

		// Set image
		Picasso.with(holder.itemView.getContext())
				.load(UiUtils.getResourceId(quest.getImage())).into(holder.image);


		// Show flags if needed
		if (quest.isArt())
			holder.artIcon.setVisibility(View.VISIBLE);
		else
			holder.artIcon.setVisibility(View.INVISIBLE);

		// The flags use INVISIBLE rather than GONE, so each icon keeps its slot and the other
		// icons don't shift.
		if (quest.isKitchen())
			holder.kitchenIcon.setVisibility(View.VISIBLE);
		else
			holder.kitchenIcon.setVisibility(View.INVISIBLE);

		if (quest.isRequest())
			holder.requestIcon.setVisibility(View.VISIBLE);
		else
			holder.requestIcon.setVisibility(View.INVISIBLE);

		// Uses the same Key-first order as the label: a yellow gem for key quests and a red gem
		// for urgent ones.
		if (quest.isKey()) {
			holder.urgentIcon.setVisibility(View.VISIBLE);
			Picasso.with(holder.urgentIcon.getContext())
					.load(R.drawable.icon_gem_yellow).into(holder.urgentIcon);
		} else if (quest.isUrgent()) {
			holder.urgentIcon.setVisibility(View.VISIBLE);
			Picasso.with(holder.urgentIcon.getContext())
					.load(R.drawable.icon_gem_red).into(holder.urgentIcon);
		} else {
			holder.urgentIcon.setVisibility(View.INVISIBLE);
		}

		// Set click handler and add the id as the tag (used when opening it to know what to search for)
		holder.itemView.setTag(quest.getId());
		// Both the tag and the listener are reset on every bind, so a recycled row opens the quest
		// it now shows.
		holder.itemView.setOnClickListener(view -> openQuest(view));
	}
}
