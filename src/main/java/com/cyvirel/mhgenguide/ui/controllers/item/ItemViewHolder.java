/*
 * Caches the name text and main image of an item row so binding avoids repeated view lookups;
 * ItemCraftingAdapter sets itemId on each bind.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {

	public TextView nameText;
	public ImageView imageView;
	public View rootView;
	public int itemId;

	public ItemViewHolder(View itemView) {
		super(itemView);
		// Each lookup returns null if the inflated layout lacks that id.
		nameText = (TextView)itemView.findViewById(R.id.item_name);
		imageView = (ImageView)itemView.findViewById(R.id.list_main_image);
		this.rootView = itemView;
	}
}
