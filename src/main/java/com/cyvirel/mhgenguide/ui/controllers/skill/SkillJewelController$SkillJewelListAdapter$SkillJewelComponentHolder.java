/*
 * Holds the views of one component row under a decoration header in the sectioned list: a title,
 * an amount and an image. They are bound from the row view at construction, and the holder keeps a
 * reference to the owning adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

public class SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder extends SectioningAdapter.ItemViewHolder {

    final SkillJewelController$SkillJewelListAdapter adapter;

    @BindView(R.id.two_text_right)
    TextView mAmount;
    @BindView(R.id.two_text_left)
    TextView mTitle;
    @BindView(R.id.list_main_image)
    ImageView mImage;

    public SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder(SkillJewelController$SkillJewelListAdapter adapter, View componentView) {
        super(componentView);
        this.adapter = adapter;
        ButterKnife.bind(this, componentView);
    }
}
