/*
 * Header holder for one decoration in the sectioned decoration list. It holds the image, name and
 * slot text and two skill name and amount pairs. The BaseItemAdapter goes to BaseItemHolder, and
 * the owning list adapter is kept in its own field.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

public class DecorationListController$DecorationListAdapter$DecorationViewHolder extends BaseItemHolder {
    final DecorationListController$DecorationListAdapter adapter;
    @BindView(R.id.list_main_image)
    ImageView mImage;
    @BindView(R.id.item_name)
    TextView mName;
    @BindView(R.id.skill_amount_1)
    TextView mSkillAmount1;
    @BindView(R.id.skill_amount_2)
    TextView mSkillAmount2;
    @BindView(R.id.skill_name_1)
    TextView mSkillName1;
    @BindView(R.id.skill_name_2)
    TextView mSkillName2;
    @BindView(R.id.decoration_slots)
    TextView mSlots;

    public DecorationListController$DecorationListAdapter$DecorationViewHolder(DecorationListController$DecorationListAdapter adapter, View itemView, BaseItemAdapter baseItemAdapter) {
        super(itemView, baseItemAdapter);
        this.adapter = adapter;
        // The seven annotated views are filled here, after the BaseItemHolder constructor has run.
        ButterKnife.bind(this, itemView);
    }
}
