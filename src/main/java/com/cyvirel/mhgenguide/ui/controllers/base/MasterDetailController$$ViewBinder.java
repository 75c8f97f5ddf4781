/*
 * Looks up the master, detail and landscape-master containers in the bound source by id and stores
 * them in the matching MasterDetailController fields, then returns the unbinder built by
 * createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class MasterDetailController$$ViewBinder implements ViewBinder<MasterDetailController> {
  @Override
  public Unbinder bind(Finder finder, MasterDetailController target, Object source) {
    MasterDetailUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.master_frame, "field 'mMasterContainer'");
    target.mMasterContainer = finder.castView(view, R.id.master_frame, "field 'mMasterContainer'");
    view = finder.findRequiredView(source, R.id.detail_frame, "field 'mDetailContainer'");
    target.mDetailContainer = finder.castView(view, R.id.detail_frame, "field 'mDetailContainer'");
    // Optional lookup: a layout without land_master leaves mLandMasterContainer null, and
    // MasterDetailController reads that null as portrait mode.
    view = finder.findOptionalView(source, R.id.land_master, null);
    target.mLandMasterContainer = finder.castView(view, R.id.land_master, "field 'mLandMasterContainer'");
    return unbinder;
  }

  /**
   * Protected, so a subclass binder may override it to return another unbinder.
   */
  protected MasterDetailUnbinder createUnbinder(MasterDetailController target) {
    return new MasterDetailUnbinder(target);
  }
}
