/*
 * Binds the seven views of a decoration header row into a DecorationViewHolder: the image, the
 * name, the slots and two skill name and amount pairs. bind casts the holder and hands it to
 * bindViewHolder. bindViewHolder creates the unbinder through the overridable createUnbinder
 * before any lookup runs.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class DecorationListController$DecorationListAdapter$DecorationViewHolder$$ViewBinder implements ViewBinder {
    @Override
    public Unbinder bind(Finder finder, Object holder, Object source) {
        return bindViewHolder(finder, (DecorationListController$DecorationListAdapter$DecorationViewHolder) holder, source);
    }

    protected DecorationViewHolderUnbinder createUnbinder(DecorationListController$DecorationListAdapter$DecorationViewHolder holder) {
        return new DecorationViewHolderUnbinder(holder);
    }

    public Unbinder bindViewHolder(Finder finder, DecorationListController$DecorationListAdapter$DecorationViewHolder holder, Object source) {
        DecorationViewHolderUnbinder unbinder = createUnbinder(holder);
        // All seven lookups are required, so the header layout must contain every one of these ids
        // or binding fails.
        holder.mImage = finder.castView(finder.findRequiredView(source, R.id.list_main_image, "field 'mImage'"), R.id.list_main_image, "field 'mImage'");
        holder.mName = finder.castView(finder.findRequiredView(source, R.id.item_name, "field 'mName'"), R.id.item_name, "field 'mName'");
        holder.mSlots = finder.castView(finder.findRequiredView(source, R.id.decoration_slots, "field 'mSlots'"), R.id.decoration_slots, "field 'mSlots'");
        holder.mSkillAmount1 = finder.castView(finder.findRequiredView(source, R.id.skill_amount_1, "field 'mSkillAmount1'"), R.id.skill_amount_1, "field 'mSkillAmount1'");
        // The second skill pair is bound every time, even for decorations with one skill; the
        // adapter only toggles its visibility.
        holder.mSkillAmount2 = finder.castView(finder.findRequiredView(source, R.id.skill_amount_2, "field 'mSkillAmount2'"), R.id.skill_amount_2, "field 'mSkillAmount2'");
        holder.mSkillName1 = finder.castView(finder.findRequiredView(source, R.id.skill_name_1, "field 'mSkillName1'"), R.id.skill_name_1, "field 'mSkillName1'");
        holder.mSkillName2 = finder.castView(finder.findRequiredView(source, R.id.skill_name_2, "field 'mSkillName2'"), R.id.skill_name_2, "field 'mSkillName2'");
        return unbinder;
    }
}
