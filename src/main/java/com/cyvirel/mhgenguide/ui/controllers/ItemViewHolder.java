/*
 * Holds the views of one item row, the name text, the main image and the row itself, which the
 * constructor finds once; the adapter sets itemId during binding.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public int itemId;
    final ItemListAdapter adapter;
    public ImageView imageView;
    public TextView nameView;
    public View rowView;

    public ItemViewHolder(ItemListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // The row layout must contain item_name and list_main_image, or findViewById returns null
        // for these fields.
        this.nameView = (TextView) itemView.findViewById(R.id.item_name);
        this.imageView = (ImageView) itemView.findViewById(R.id.list_main_image);
        this.rowView = itemView;
    }
}
