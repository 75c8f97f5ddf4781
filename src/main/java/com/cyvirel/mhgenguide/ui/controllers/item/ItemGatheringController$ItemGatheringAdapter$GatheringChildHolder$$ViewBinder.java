/*
 * Binds the five text views of a gathering row by id into the holder's fields and returns an
 * unbinder that can later clear them.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder$$ViewBinder<T extends ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is created before any lookup and holds the same target it will later clear.
        GatheringChildUnbinder unbinder = createUnbinder(target);
        View view;
        // findRequiredView fails with the quoted field description if the layout lacks the id, so
        // every id in this row layout is mandatory.
        view = finder.findRequiredView(source, R.id.gather_amount, "field 'mAmount'");
        // castView casts the found view to the field's declared type, here TextView.
        target.mAmount = finder.castView(view, R.id.gather_amount, "field 'mAmount'");
        view = finder.findRequiredView(source, R.id.gather_area, "field 'mArea'");
        target.mArea = finder.castView(view, R.id.gather_area, "field 'mArea'");
        view = finder.findRequiredView(source, R.id.gather_chance, "field 'mChance'");
        target.mChance = finder.castView(view, R.id.gather_chance, "field 'mChance'");
        view = finder.findRequiredView(source, R.id.gather_type, "field 'mType'");
        target.mType = finder.castView(view, R.id.gather_type, "field 'mType'");
        view = finder.findRequiredView(source, R.id.gather_rank, "field 'mRank'");
        target.mRank = finder.castView(view, R.id.gather_rank, "field 'mRank'");
        return unbinder;
    }

    /**
     * Protected so a subclass binder can supply an unbinder that clears extra fields.
     */
    protected GatheringChildUnbinder createUnbinder(T target) {
        return new GatheringChildUnbinder(target);
    }
}
