/*
 * Holds the type, chance and amount text views of a reward row without an icon, looked up once
 * from the item view so RewardAdapter can fill them on each bind.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.view.View;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

/*
	View holder for monster reward children.
 */
public class RewardTextViewHolder extends SectioningAdapter.ItemViewHolder {

	public View root;
	public TextView amountText;
	public TextView typeText;
	public TextView chanceText;


	public RewardTextViewHolder(View itemView) {
		super(itemView);
		root = itemView;

		typeText = (TextView)root.findViewById(R.id.reward_type);
		chanceText = (TextView)root.findViewById(R.id.reward_chance);
		amountText = (TextView)root.findViewById(R.id.reward_amount);
	}
}
