/*
 * Row holder for the home search list: the constructor hands the row view to the
 * RecyclerView.ViewHolder base, keeps the owning adapter, then has ButterKnife fill mName and
 * mImage from that view so SearchAdapter can set them when binding.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import butterknife.BindView;
import butterknife.ButterKnife;

class HomeController$SearchAdapter$SearchHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.list_item_name)
    TextView mName;

    @BindView(R.id.list_item_image)
    ImageView mImage;

    final HomeController$SearchAdapter adapter;

    public HomeController$SearchAdapter$SearchHolder(HomeController$SearchAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ButterKnife.bind(this, view);
    }

}
