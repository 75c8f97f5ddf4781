package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.zakariya.stickyheaders.h;

public class ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder extends h {

    final ArmorComponentController$ArmorComponentListAdapter adapter;

    public ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder(ArmorComponentController$ArmorComponentListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    @BindView
    TextView mTitle;

    @BindView
    TextView mAmount;

    @BindView
    ImageView mImage;

}
