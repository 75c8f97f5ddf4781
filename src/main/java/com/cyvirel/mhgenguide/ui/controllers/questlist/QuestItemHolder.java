/*
 * Caches the views of one quest row: the image, name, goal, a right-side label and four flag
 * icons. They are found once from the inflated layout, so QuestListAdapter can set their text and
 * visibility on each bind. itemView is kept in its own field and carries the quest id tag and the
 * click listener.
 */
package com.cyvirel.mhgenguide.ui.controllers.questlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

public class QuestItemHolder extends SectioningAdapter.ItemViewHolder {

	// Members
	final QuestListAdapter adapter;

	ImageView image;
	TextView name;
	TextView goal;
	TextView rightText;

	ImageView urgentIcon;
	ImageView kitchenIcon;
	ImageView artIcon;
	ImageView requestIcon;

	View itemView;


	// Constructor
	public QuestItemHolder(QuestListAdapter adapter, View view) {
		super(view);

		this.adapter = adapter;

		image = (ImageView)view.findViewById(R.id.list_main_image);
		name = (TextView) view.findViewById(R.id.two_text_left);
		rightText = (TextView) view.findViewById(R.id.two_text_right);
		goal = (TextView) view.findViewById(R.id.quest_goal);

		urgentIcon = (ImageView) view.findViewById(R.id.quest_urgent);
		kitchenIcon = (ImageView) view.findViewById(R.id.quest_kitchen);
		// The art flag icon is looked up under the quest_skill id.
		artIcon = (ImageView) view.findViewById(R.id.quest_skill);
		requestIcon = (ImageView) view.findViewById(R.id.quest_request);

		itemView = view;
	}
}
