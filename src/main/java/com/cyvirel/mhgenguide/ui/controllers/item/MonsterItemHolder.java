/*
 * Holds one monster row: the constructor looks up the name, rank, image and expand-arrow views
 * once by id, so an adapter can set them on each bind without searching the layout again.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;

public class MonsterItemHolder extends BaseItemHolder
{
    public TextView monsterName;

    public TextView monsterRank;

    public View itemView;

    public ImageView monsterImage;

    public ImageView expandArrow;

    public MonsterItemHolder(final View itemView, final BaseItemAdapter adapter)
    {
        // The base holder gets the adapter along with the row view; the lookups below use only the
        // view passed in, and any id missing from it leaves that field null.
        super(itemView, adapter);
        this.itemView = itemView;
        this.monsterImage = (ImageView)itemView.findViewById(R.id.monster_image);
        this.expandArrow = (ImageView)itemView.findViewById(R.id.expand_arrow);
        this.monsterName = (TextView)itemView.findViewById(R.id.monster_name);
        this.monsterRank = (TextView)itemView.findViewById(R.id.monster_rank);
    }
}
