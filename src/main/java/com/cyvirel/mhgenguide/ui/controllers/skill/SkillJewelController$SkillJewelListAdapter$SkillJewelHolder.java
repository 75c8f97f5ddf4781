/*
 * Holds the amount, name and icon views of one decoration header row, bound at construction. The
 * list adapter passes itself twice: once as the owner reference and once as the BaseItemAdapter
 * that BaseItemHolder requires.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

public class SkillJewelController$SkillJewelListAdapter$SkillJewelHolder extends BaseItemHolder {

    final SkillJewelController$SkillJewelListAdapter adapter;

    @BindView(R.id.list_item_text_right)
    TextView mAmount;
    @BindView(R.id.list_item_name)
    TextView mName;
    @BindView(R.id.list_item_image)
    ImageView mIcon;

    public SkillJewelController$SkillJewelListAdapter$SkillJewelHolder(SkillJewelController$SkillJewelListAdapter adapter, View headerView, BaseItemAdapter sectionAdapter)
    {
        super(headerView, sectionAdapter);
        this.adapter = adapter;
        ButterKnife.bind(this, headerView);
    }
}
