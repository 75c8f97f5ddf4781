/*
 * Binds the title, amount and image views of a decoration component row into a
 * DecorationComponentHolder. bind casts the holder and calls bindViewHolder, which first makes the
 * unbinder through createUnbinder and then looks up each view by id.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class DecorationListController$DecorationListAdapter$DecorationComponentHolder$$ViewBinder implements ViewBinder {
    @Override
    public Unbinder bind(Finder finder, Object holder, Object source) {
        return bindViewHolder(finder, (DecorationListController$DecorationListAdapter$DecorationComponentHolder) holder, source);
    }

    protected DecorationComponentHolderUnbinder createUnbinder(DecorationListController$DecorationListAdapter$DecorationComponentHolder holder) {
        return new DecorationComponentHolderUnbinder(holder);
    }

    public Unbinder bindViewHolder(Finder finder, DecorationListController$DecorationListAdapter$DecorationComponentHolder holder, Object source) {
        DecorationComponentHolderUnbinder unbinder = createUnbinder(holder);
        // Each lookup is required, so a row layout missing two_text_left, two_text_right or
        // list_main_image fails during binding.
        holder.mTitle = finder.castView(finder.findRequiredView(source, R.id.two_text_left, "field 'mTitle'"), R.id.two_text_left, "field 'mTitle'");
        holder.mAmount = finder.castView(finder.findRequiredView(source, R.id.two_text_right, "field 'mAmount'"), R.id.two_text_right, "field 'mAmount'");
        holder.mImage = finder.castView(finder.findRequiredView(source, R.id.list_main_image, "field 'mImage'"), R.id.list_main_image, "field 'mImage'");
        return unbinder;
    }
}
