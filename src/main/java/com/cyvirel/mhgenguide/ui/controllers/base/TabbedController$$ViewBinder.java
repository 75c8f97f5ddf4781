/*
 * Finds the view pager and tab layout in the bound source by id and assigns them to
 * TabbedController's fields. Both lookups are required, so a missing view fails the bind; the
 * unbinder comes from createUnbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class TabbedController$$ViewBinder implements ViewBinder<TabbedController> {
  @Override
  public Unbinder bind(Finder finder, TabbedController target, Object source) {
    TabbedUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.view_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.tab_layout, "field 'mSlidingTabLayout'");
    target.mSlidingTabLayout = finder.castView(view, R.id.tab_layout, "field 'mSlidingTabLayout'");
    return unbinder;
  }

  /**
   * Protected, so a subclass binder may override it to return another unbinder.
   */
  protected TabbedUnbinder createUnbinder(TabbedController target) {
    return new TabbedUnbinder(target);
  }
}
