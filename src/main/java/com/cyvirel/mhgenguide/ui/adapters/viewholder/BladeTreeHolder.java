/*
 * Holds the views of one blade weapon row: name, level, attack, two element values with icons,
 * affinity, defense, slots, special text, the sharpness bar, the weapon icon and three note icons.
 * The generated binder fills the public fields, and WeaponTreeComponentVH extends this holder to
 * add a component list.
 */
package com.cyvirel.mhgenguide.ui.adapters.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

import java.util.ArrayList;

/**
 * Weapon header viewholder.
 */
public class BladeTreeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tree_layout)
    public LinearLayout mLayout;

    @BindView(R.id.divider)
    public View mDivider;

    @BindView(R.id.blade_base_family)
    public TextView mFamily;

    @BindView(R.id.blade_base_source)
    public TextView mMinLevel;

    @BindView(R.id.blade_base_attack)
    public TextView mAttack;

    @BindView(R.id.blade_base_element)
    public TextView mElement;

    @BindView(R.id.blade_base_element_2)
    public TextView mElement2;

    @BindView(R.id.blade_base_affinity)
    public TextView mAffinity;

    @BindView(R.id.blade_base_defense)
    public TextView mDefense;

    @BindView(R.id.blade_base_slots)
    public TextView mSlots;

    @BindView(R.id.blade_base_special)
    public TextView mSpecialText;

    @BindView(R.id.blade_base_sharpness)
    public RelativeLayout mSharpness;

    @BindView(R.id.blade_base_element_icon)
    public ImageView mElementIcon;

    @BindView(R.id.blade_base_element_icon_2)
    public ImageView mElementIcon2;

    @BindView(R.id.weapon_icon)
    public ImageView mWeaponIcon;

    @BindView(R.id.blade_base_defense_icon)
    public ImageView mDefenseIcon;

    @BindView(R.id.blade_base_note_1)
    public ImageView mNote1;

    @BindView(R.id.blade_base_note_2)
    public ImageView mNote2;

    @BindView(R.id.blade_base_note_3)
    public ImageView mNote3;

    /**
     * Holds the three note icons in order, so code can reach a note by its index.
     */
    public ArrayList notes = new ArrayList();

    /**
     * Constructor.
     */
    public BladeTreeHolder(View view) {
        super(view);
        // Binding must run before the adds below, otherwise the notes list would hold three nulls.
        ButterKnife.bind(this, view);
        notes.add(mNote1);
        notes.add(mNote2);
        notes.add(mNote3);
    }
}
