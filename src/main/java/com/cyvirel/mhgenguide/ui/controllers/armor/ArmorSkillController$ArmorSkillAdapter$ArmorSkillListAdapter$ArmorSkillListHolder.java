/*
 * Holds one skill row inside an armor card's nested list, with the skill name on the left and its
 * point total on the right; the fields are bound from itemView in the constructor.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder extends RecyclerView.ViewHolder {

    final ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter adapter;

    public ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder(ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.two_text_left)
    TextView mSkillName;

    @BindView(R.id.two_text_right)
    TextView mSkillAmount;
}
