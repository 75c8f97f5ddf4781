package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * One search result row. It keeps its adapter so the row can reach the adapter.
 */
class HomeController$SearchAdapter$SearchHolder extends RecyclerView.ViewHolder {

    @BindView
    TextView mName;

    @BindView
    ImageView mImage;

    final HomeController$SearchAdapter adapter;

    public HomeController$SearchAdapter$SearchHolder(HomeController$SearchAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Binding in the constructor ensures mName and mImage are set before onBindViewHolder uses
        // them.
        ButterKnife.bind(this, view);
    }

}
