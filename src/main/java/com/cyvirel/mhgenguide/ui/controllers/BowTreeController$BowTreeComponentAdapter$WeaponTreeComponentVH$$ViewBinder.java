/*
 * Binds the tree screen's component row. super.bind fills every bow row field shared with
 * BowListController$TreeHolder, and this class then adds mComponentView from component_list.
 * Overriding createUnbinder makes super.bind build a BowTreeComponentUnbinder, which is why the
 * cast of its result holds.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cyvirel.mhgenguide.R;

public class BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH$$ViewBinder<T extends BowTreeController$BowTreeComponentAdapter$WeaponTreeComponentVH> extends BowListController$TreeHolder$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    BowTreeComponentUnbinder unbinder = (BowTreeComponentUnbinder) super.bind(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.component_list, "field 'mComponentView'");
    target.mComponentView = finder.castView(view, R.id.component_list, "field 'mComponentView'");
    return unbinder;
  }

  @Override
  protected BowTreeComponentUnbinder createUnbinder(T target) {
    return new BowTreeComponentUnbinder(target);
  }
}
