/*
 * Relays pager events to the tab layout. It moves the strip's indicator and scrolls the tabs to
 * follow the pager, then forwards each event to the layout's optional page change listener. It
 * keeps the last scroll state so that a selection made during a scroll is left to onPageScrolled.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.support.v4.view.ViewPager;
import android.view.View;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
  private int scrollState;
  final SlidingTabLayout tabLayout;

  TabPageChangeListener(SlidingTabLayout tabLayout) {
    this.tabLayout = tabLayout;
  }

  @Override
  public void onPageSelected(int position) {
    // Only an idle pager snaps the indicator here. While the pager is dragging or settling,
    // onPageScrolled already tracks the position.
    if (this.scrollState == ViewPager.SCROLL_STATE_IDLE) {
      tabLayout.tabStrip.setPositionData(position, 0.0f);
      tabLayout.scrollToTab(position, 0);
    }

    if (tabLayout.pageChangeListener != null) {
      tabLayout.pageChangeListener.onPageSelected(position);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    int tabStripChildCount = tabLayout.tabStrip.getChildCount();
    // Out-of-range positions return early, so the outer listener does not receive those scroll
    // events either.
    if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
      return;
    }

    tabLayout.tabStrip.setPositionData(position, positionOffset);

    View selectedTitle = tabLayout.tabStrip.getChildAt(position);
    // The tabs scroll by the same fraction of the current tab's width. Offset 0.5 on a 200 px tab
    // adds 100 px.
    int extraOffset = (selectedTitle != null)
        ? (int) (positionOffset * selectedTitle.getWidth())
        : 0;
    tabLayout.scrollToTab(position, extraOffset);

    if (tabLayout.pageChangeListener != null) {
      tabLayout.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // Stored so that onPageSelected can tell whether the pager is idle.
    scrollState = state;

    if (tabLayout.pageChangeListener != null) {
      tabLayout.pageChangeListener.onPageScrollStateChanged(state);
    }
  }
}
