/*
 * Holds the views of one star-group header: the star count text, the row that receives generated
 * star icons, and an expand arrow. The fields are public and set once in the constructor.
 * QuestListAdapter refills the text and star row on each header bind.
 */
package com.cyvirel.mhgenguide.ui.controllers.questlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

public class StarsHeaderHolder extends BaseItemHolder {

	// Members
	final QuestListAdapter adapter;

	public ImageView expandArrow;
	public TextView starsText;
	public LinearLayout starsLayout;


	// Constructor
	public StarsHeaderHolder(QuestListAdapter adapter, View view, BaseItemAdapter sectionAdapter) {
		super(view, sectionAdapter);

		this.adapter = adapter;

		starsLayout = (LinearLayout) view.findViewById(R.id.stars_layout);
		expandArrow = (ImageView) view.findViewById(R.id.expand_arrow);
		starsText = (TextView) view.findViewById(R.id.quest_stars);
	}
}
