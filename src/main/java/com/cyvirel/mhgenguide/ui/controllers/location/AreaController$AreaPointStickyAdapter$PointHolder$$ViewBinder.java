/*
 * Fills a point holder's four annotated views: each field is found by id in source, cast to the
 * field's type and assigned, and an unbinder tied to the holder is returned so the fields can
 * later be cleared.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class AreaController$AreaPointStickyAdapter$PointHolder$$ViewBinder implements ViewBinder
{
    /**
     * findRequiredView fails when the id is absent, using the quoted field description in its
     * message; the unbinder is created first so it is ready to return once all four fields are
     * set.
     */
    public Unbinder bind(final Finder finder, final AreaController$AreaPointStickyAdapter$PointHolder target, final Object source)
    {
        PointHolderUnbinder unbinder = createUnbinder(target);
        final View imageView = finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'");
        target.mImage = finder.castView(imageView, R.id.list_item_image, "field 'mImage'");
        final View nameView = finder.findRequiredView(source, R.id.list_item_name, "field 'mName'");
        target.mName = finder.castView(nameView, R.id.list_item_name, "field 'mName'");
        final View rarityView = finder.findRequiredView(source, R.id.gathering_rarity, "field 'mRare'");
        target.mRare = finder.castView(rarityView, R.id.gathering_rarity, "field 'mRare'");
        final View frequencyView = finder.findRequiredView(source, R.id.gathering_freq, "field 'mOccurance'");
        target.mOccurance = finder.castView(frequencyView, R.id.gathering_freq, "field 'mOccurance'");
        return unbinder;
    }

    @Override
    public Unbinder bind(final Finder finder, final Object target, final Object source)
    {
        // This untyped overload only casts the target, so any other holder type throws
        // ClassCastException.
        return this.bind(finder, (AreaController$AreaPointStickyAdapter$PointHolder)target, source);
    }

    /**
     * Subclasses can override this to return their own unbinder for the same holder.
     */
    protected PointHolderUnbinder createUnbinder(final AreaController$AreaPointStickyAdapter$PointHolder target)
    {
        return new PointHolderUnbinder(target);
    }
}
