/*
 * Looks up the header image and title by id, stores them in the gathering header holder, and
 * returns an unbinder for both.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder$$ViewBinder<T extends ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        GatheringParentUnbinder unbinder = createUnbinder(target);
        View view;
        // A missing id fails here, with the field name in the message, instead of later when the
        // adapter sets the image.
        view = finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'");
        target.mImage = finder.castView(view, R.id.list_item_image, "field 'mImage'");
        view = finder.findRequiredView(source, R.id.list_item_name, "field 'mTextView'");
        target.mTextView = finder.castView(view, R.id.list_item_name, "field 'mTextView'");
        return unbinder;
    }

    /**
     * Overriding this lets a subclass return an unbinder that also clears its own fields.
     */
    protected GatheringParentUnbinder createUnbinder(T target) {
        return new GatheringParentUnbinder(target);
    }
}
