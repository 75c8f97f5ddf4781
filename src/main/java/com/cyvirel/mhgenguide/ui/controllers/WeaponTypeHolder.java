/*
 * Holds the views of one weapon type row. The image and name are looked up once, when the holder
 * is made, so binding can set them directly; view is the row root, which the adapter tags and
 * makes clickable.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

/** View holder for weapon type list */
public class WeaponTypeHolder extends RecyclerView.ViewHolder {
    public View view;
    public ImageView image;
    public TextView name;
    final WeaponTypeAdapter adapter;

    public WeaponTypeHolder(WeaponTypeAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.view = view;
        image = (ImageView) view.findViewById(R.id.list_item_image);
        name = (TextView) view.findViewById(R.id.list_item_name);
    }
}
