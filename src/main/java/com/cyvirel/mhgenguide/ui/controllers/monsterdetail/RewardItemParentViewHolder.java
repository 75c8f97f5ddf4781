/*
 * Holds a reward-type header's image, name and expand arrow for RewardItemAdapter, and turns the
 * arrow to show whether the section is open.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;

/*
	View holder for monster reward parents.
*/
public class RewardItemParentViewHolder extends BaseItemHolder {

	public View root;
	public ImageView image;
	public ImageView expandArrow;
	public TextView nameText;


	public RewardItemParentViewHolder(View itemView, BaseItemAdapter adapter) {
		super(itemView, adapter);
		root = itemView;

		image = (ImageView)root.findViewById(R.id.list_item_image);
		expandArrow = (ImageView)root.findViewById(R.id.expand_arrow);
		nameText = (TextView)root.findViewById(R.id.list_item_name);
	}


	/**
	 * The base class records the state first; the arrow then animates to 180 degrees when expanded
	 * and back to 0 when collapsed, so a repeated call leaves it in place.
	 */
	@Override
	public void setExpanded(boolean expanded) {
		super.setExpanded(expanded);

		if (expanded) {
			expandArrow.animate().rotation(180);
		} else {
			expandArrow.animate().rotation(0);
		}
	}
}
