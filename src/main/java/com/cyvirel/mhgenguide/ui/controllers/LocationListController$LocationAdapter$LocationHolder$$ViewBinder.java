/*
 * Fills a location row holder's view fields: bind finds the name and image views in source by id,
 * casts each to its field's type, assigns it to the target, then returns the unbinder from
 * createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class LocationListController$LocationAdapter$LocationHolder$$ViewBinder implements ViewBinder<LocationListController$LocationAdapter$LocationHolder> {
  @Override public Unbinder bind(Finder finder, LocationListController$LocationAdapter$LocationHolder target, Object source) {
    LocationHolderUnbinder unbinder = createUnbinder(target);
    View view;
    // The quoted string names the field in the error raised if the view is missing or of the wrong
    // type.
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'mName'");
    target.mName = finder.castView(view, R.id.list_item_name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.list_item_image, "field 'mImage'");
    return unbinder;
  }

  protected LocationHolderUnbinder createUnbinder(LocationListController$LocationAdapter$LocationHolder target) {
    return new LocationHolderUnbinder(target);
  }
}
