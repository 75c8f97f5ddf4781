package com.bluelinelabs.conductor.a;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeHandler.ControllerChangeCompletedListener;

/**
 * A basic, non-animated change handler
 */
public class e extends ControllerChangeHandler {

    /**
     * Bundle key for the push-removal flag. restoreFromBundle reads it back under the same name.
     */
    private static final String KEY_REMOVES_FROM_VIEW_ON_PUSH = "SimpleSwapChangeHandler.removesFromViewOnPush";

    // Whether the "from" view is removed from the container on a push
    private boolean removesFromViewOnPush;

    public e() {
        this(true);
    }

    public e(boolean removesFromViewOnPush) {
        this.removesFromViewOnPush = removesFromViewOnPush;
    }

    @Override
    public void saveToBundle(Bundle bundle) {
        super.saveToBundle(bundle);
        bundle.putBoolean(KEY_REMOVES_FROM_VIEW_ON_PUSH, removesFromViewOnPush);
    }

    @Override
    public void performChange(ViewGroup container, View from, View to, boolean isPush, ControllerChangeCompletedListener changeListener) {
        // from is always removed on a pop, and on a push only when the flag is set.
        if (from != null && (!isPush || removesFromViewOnPush)) {
            container.removeView(from);
        }

        // A to view that already has a parent is left where it is.
        if (to != null && to.getParent() == null) {
            container.addView(to);
        }

        // Called synchronously, with no animation or layout wait.
        changeListener.onChangeCompleted();
    }

    @Override
    public void restoreFromBundle(Bundle bundle) {
        super.restoreFromBundle(bundle);
        removesFromViewOnPush = bundle.getBoolean(KEY_REMOVES_FROM_VIEW_ON_PUSH);
    }
}
