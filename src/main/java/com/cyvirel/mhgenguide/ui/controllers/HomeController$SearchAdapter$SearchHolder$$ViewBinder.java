/*
 * Fills SearchHolder's name text and image fields from a list row view. It looks up list_item_name
 * and list_item_image as required views, casts each to its field's type and returns the unbinder
 * from createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HomeController$SearchAdapter$SearchHolder$$ViewBinder implements ViewBinder<HomeController$SearchAdapter$SearchHolder> {

  @Override public Unbinder bind(Finder finder, HomeController$SearchAdapter$SearchHolder target, Object source) {
    SearchHolderUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.list_item_name, "field 'mName'");
    target.mName = finder.castView(view, R.id.list_item_name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.list_item_image, "field 'mImage'");
    return unbinder;
  }

  /**
   * Subclasses can override this to return a different Unbinder for the holder.
   */
  protected SearchHolderUnbinder createUnbinder(HomeController$SearchAdapter$SearchHolder target) {
    return new SearchHolderUnbinder(target);
  }
}
