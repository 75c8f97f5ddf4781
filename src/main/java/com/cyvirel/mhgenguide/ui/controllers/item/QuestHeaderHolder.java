/*
 * Holds a quest header row, finding its location, name, star count, image and expand-arrow views
 * once by id; QuestRewardAdapter creates it and fills these fields for each section header.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;

public class QuestHeaderHolder extends BaseItemHolder
{
    public TextView questLocation;

    public TextView questName;

    public TextView questStars;

    public ImageView questImage;

    public ImageView expandArrow;

    public QuestHeaderHolder(final View itemView, final BaseItemAdapter adapter)
    {
        super(itemView, adapter);
        this.questLocation = (TextView)itemView.findViewById(R.id.quest_location);
        this.questImage = (ImageView)itemView.findViewById(R.id.list_main_image);
        this.expandArrow = (ImageView)itemView.findViewById(R.id.expand_arrow);
        // The quest name comes from the view with id two_text_left, so the header layout must
        // contain that id or this field is null.
        this.questName = (TextView)itemView.findViewById(R.id.two_text_left);
        this.questStars = (TextView)itemView.findViewById(R.id.quest_stars);
    }
}
