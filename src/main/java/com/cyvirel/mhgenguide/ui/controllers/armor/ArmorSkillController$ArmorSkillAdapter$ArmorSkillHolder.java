package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder extends RecyclerView.ViewHolder {

    final ArmorSkillController$ArmorSkillAdapter adapter;

    public ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder(ArmorSkillController$ArmorSkillAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    @BindView
    BaseRecyclerView mRecyclerView;

    @BindView
    TextView mArmorName;

    @BindView
    ImageView mArmorIcon;

    @BindView
    TextView mSlots;
}
