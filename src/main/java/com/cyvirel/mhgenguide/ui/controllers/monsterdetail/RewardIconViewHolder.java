/*
 * Holds the views of one reward row that carries an item icon: RewardItemAdapter fills the type,
 * chance and amount text, loads the item image into icon and sets the row's tag for clicks. Views
 * are looked up once here, so binding does no lookups.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

/*
	View holder for monster reward children with an item icon.
 */
public class RewardIconViewHolder extends SectioningAdapter.ItemViewHolder {

	public View root;
	public TextView amountText;
	public TextView typeText;
	public TextView chanceText;
	public ImageView icon;


	public RewardIconViewHolder(View itemView) {
		super(itemView);
		root = itemView;

		typeText = (TextView)root.findViewById(R.id.reward_type);
		chanceText = (TextView)root.findViewById(R.id.reward_chance);
		icon = (ImageView)root.findViewById(R.id.reward_icon);
		amountText = (TextView)root.findViewById(R.id.reward_amount);
	}
}
