/*
 * Item holder for one component row under a decoration header in the sectioned decoration list. It
 * holds the row's title, amount and image views and its owning adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

public class DecorationListController$DecorationListAdapter$DecorationComponentHolder extends org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder {
    final DecorationListController$DecorationListAdapter adapter;
    @BindView(R.id.two_text_right)
    TextView mAmount;
    @BindView(R.id.list_main_image)
    ImageView mImage;
    @BindView(R.id.two_text_left)
    TextView mTitle;

    /**
     * Constructor
     *
     * @param itemView The view that is bound to this ViewHolder
     */
    public DecorationListController$DecorationListAdapter$DecorationComponentHolder(DecorationListController$DecorationListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // ButterKnife fills the three annotated views here, so they are set before the adapter
        // writes any data to them.
        ButterKnife.bind(this, itemView);
    }
}
