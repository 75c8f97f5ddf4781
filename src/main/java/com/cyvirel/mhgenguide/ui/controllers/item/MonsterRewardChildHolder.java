/*
 * Caches the type, chance and amount text views of one reward row, looked up once when the holder
 * is created, so MonsterRewardAdapter can fill them on every bind.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

public class MonsterRewardChildHolder extends org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder {

    public View rootView;
    public TextView typeText;
    public TextView chanceText;
    public TextView amountText;


    public MonsterRewardChildHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
        // Each lookup yields null if the row layout lacks its id.
        typeText = (TextView)itemView.findViewById(R.id.reward_type);
        chanceText = (TextView)itemView.findViewById(R.id.reward_chance);
        amountText = (TextView)itemView.findViewById(R.id.reward_amount);
    }
}
