/*
 * Looks up a combination row's views once, when the row is inflated, so that every later bind can
 * reuse them. CombinationAdapter fills name1 and image1 with the first item, the second pair with
 * the second item and the third pair with the result.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

public class CombinationHolder extends RecyclerView.ViewHolder
{
	public TextView name1;
	public ImageView image1;

	public TextView name2;
	public ImageView image2;

	public TextView name3;
	public ImageView image3;

	public TextView amount;
	public TextView percentage;

	public View rootView;

	public CombinationHolder(View itemView)
	{
		super(itemView);
		name1 = (TextView) itemView.findViewById(R.id.item_text1);
		image1 = (ImageView) itemView.findViewById(R.id.item_img1);

		name2= (TextView) itemView.findViewById(R.id.item_text2);
		image2 = (ImageView) itemView.findViewById(R.id.item_img2);

		name3= (TextView) itemView.findViewById(R.id.item_text3);
		image3 = (ImageView) itemView.findViewById(R.id.item_img3);

		amount = (TextView) itemView.findViewById(R.id.amt);
		percentage = (TextView) itemView.findViewById(R.id.percentage);

		// Same view as the inherited itemView.
		this.rootView = itemView;
	}
}
