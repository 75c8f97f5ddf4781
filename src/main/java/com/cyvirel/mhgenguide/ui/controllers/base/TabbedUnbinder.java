/*
 * Clears the view pager and sliding tab layout fields of a TabbedController once, then drops the
 * reference so a second unbind throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import butterknife.Unbinder;

public class TabbedUnbinder implements Unbinder {
    private TabbedController controller;

    protected TabbedUnbinder(TabbedController controller) {
        this.controller = controller;
    }

    @Override
    public final void unbind() {
        if (controller == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        unbindViews(controller);
        controller = null;
    }

    /**
     * Writes the controller's fields directly, so they must stay reachable from this package.
     */
    protected void unbindViews(TabbedController controller) {
        controller.mViewPager = null;
        controller.mSlidingTabLayout = null;
    }
}
