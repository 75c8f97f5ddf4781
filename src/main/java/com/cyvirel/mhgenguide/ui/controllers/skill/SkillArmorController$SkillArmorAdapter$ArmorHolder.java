/*
 * Holds the views of one armor row (name, image and amount) and a reference back to the adapter
 * that created it.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

class SkillArmorController$SkillArmorAdapter$ArmorHolder extends RecyclerView.ViewHolder {
    final SkillArmorController$SkillArmorAdapter adapter;
    @BindView(R.id.list_item_name)
    TextView mName;
    @BindView(R.id.list_item_image)
    ImageView mImage;
    @BindView(R.id.list_item_text_right)
    TextView mAmount;

    public SkillArmorController$SkillArmorAdapter$ArmorHolder(SkillArmorController$SkillArmorAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Binding runs after super has stored the row, and the three annotated ids must exist in
        // the inflated layout.
        ButterKnife.bind(this, view);
    }
}
