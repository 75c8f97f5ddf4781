/*
 * A sliding tab layout that rebuilds its tab strip each time it is told of a change, so the tabs
 * follow an adapter whose pages change.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.mhgenguide.ui.adapters.ChangeListener;

public class DynamicSlidingTabLayout extends SlidingTabLayout implements ChangeListener {
  public DynamicSlidingTabLayout(Context context) {
    super(context);
  }

  public DynamicSlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DynamicSlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onChanged() {
    // Rebuilding reads the pager's adapter, so setViewPager must be called before any change
    // arrives.
    super.populateTabStrip();
  }
}
