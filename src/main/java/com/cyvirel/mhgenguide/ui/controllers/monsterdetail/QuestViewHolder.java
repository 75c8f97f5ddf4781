package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

/*
	RecyclerView ViewHolder for a quest's list item.
 */
public class QuestViewHolder extends RecyclerView.ViewHolder {

	final QuestAdapter owner;  // The adapter that created this holder
	public View root;
	public ImageView image;
	public TextView nameText;


	/**
	 * root is the same view as itemView. The adapter tags it and listens for clicks on it.
	 */
	public QuestViewHolder(QuestAdapter owner, View itemView) {
		super(itemView);
		this.owner = owner;
		root = itemView;

		// Get views from view
		image = (ImageView) root.findViewById(R.id.list_main_image);
		// These ids must exist in list_item_quest, otherwise the fields are null.
		nameText = (TextView) root.findViewById(R.id.two_text_left);
	}
}
