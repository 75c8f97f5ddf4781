/*
 * Holds one card of the armor skill screen: a header with name, icon and slot circles, above a
 * nested list of skills. The constructor binds the annotated fields from itemView, so the adapter
 * can use them directly in bind.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder extends RecyclerView.ViewHolder {

    final ArmorSkillController$ArmorSkillAdapter adapter;

    public ArmorSkillController$ArmorSkillAdapter$ArmorSkillHolder(ArmorSkillController$ArmorSkillAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Declared as BaseRecyclerView so the adapter can call removeFastScroller on it.
     */
    @BindView(R.id.list_skills)
    BaseRecyclerView mRecyclerView;

    @BindView(R.id.list_item_name)
    TextView mArmorName;

    @BindView(R.id.list_item_image)
    ImageView mArmorIcon;

    @BindView(R.id.list_item_text_right)
    TextView mSlots;
}
