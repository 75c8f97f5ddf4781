/*
 * Fills the component list field of a bowgun tree row holder, on top of the fields bound by the
 * tree holder binder it extends. Both bind entry points cast their holder to the row holder type
 * and pass it to bindViewHolder. So whichever entry point ButterKnife calls, the parent binding
 * and the component list lookup both run and return one unbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cyvirel.mhgenguide.R;

public class BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH$$ViewBinder extends BowgunListController$TreeHolder$$ViewBinder {
    @Override
    public Unbinder bind(Finder finder, BowgunListController$TreeHolder holder, Object source) {
        return bindViewHolder(finder, (BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH) holder, source);
    }

    @Override
    protected BowgunListHolderUnbinder createUnbinder(BowgunListController$TreeHolder holder) {
        // The cast only narrows the holder. The returned BowgunTreeComponentUnbinder still fits
        // the parent's BowgunListHolderUnbinder return type, since the override compiles with it.
        return createUnbinder((BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH) holder);
    }

    @Override
    public Unbinder bind(Finder finder, Object holder, Object source) {
        return bindViewHolder(finder, (BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH) holder, source);
    }

    public Unbinder bindViewHolder(Finder finder, BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH holder, Object source) {
        // Parent fields are bound first. The cast expects super.bind to return the unbinder built
        // by createUnbinder, which this class routes to its typed overload.
        BowgunTreeComponentUnbinder unbinder = (BowgunTreeComponentUnbinder) super.bind(finder, holder, source);
        // The lookup is required, so a row layout without the component_list id fails during
        // binding instead of leaving the field null.
        holder.mComponentView = finder.castView(finder.findRequiredView(source, R.id.component_list, "field 'mComponentView'"), R.id.component_list, "field 'mComponentView'");
        return unbinder;
    }

    protected BowgunTreeComponentUnbinder createUnbinder(BowgunTreeController$BowgunTreeComponentAdapter$WeaponTreeComponentVH holder) {
        return new BowgunTreeComponentUnbinder(holder);
    }
}
