/*
 * Clears the container view fields of a MasterDetailController, and each instance can do this for
 * one controller only.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import butterknife.Unbinder;

public class MasterDetailUnbinder implements Unbinder {
    private MasterDetailController controller;

    protected MasterDetailUnbinder(MasterDetailController controller) {
        this.controller = controller;
    }

    @Override
    public final void unbind() {
        if (controller == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        unbindViews(controller);
        // Dropping the reference makes any later unbind call hit the check above and throw
        // IllegalStateException.
        controller = null;
    }

    protected void unbindViews(MasterDetailController controller) {
        controller.mMasterContainer = null;
        controller.mDetailContainer = null;
        controller.mLandMasterContainer = null;
    }
}
