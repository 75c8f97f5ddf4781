/*
 * Finds the clicked view's index in the tab strip by identity and switches the pager to that page.
 * A view that is not in the strip is ignored. The indicator then updates through the pager's own
 * change callbacks.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final SlidingTabLayout tabLayout;

    TabClickListener(SlidingTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabLayout.tabStrip.getChildCount(); i++) {
            if (v == tabLayout.tabStrip.getChildAt(i)) {
                tabLayout.viewPager.setCurrentItem(i);
                return;
            }
        }
    }
}
