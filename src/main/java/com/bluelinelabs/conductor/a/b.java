/*
 * Defers a change animation until the newly added "to" view is about to be drawn, so that it has
 * been laid out and has a size. It then unregisters itself and passes the saved arguments on to
 * the handler's performAnimation.
 */
package com.bluelinelabs.conductor.a;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bluelinelabs.conductor.ControllerChangeHandler.ControllerChangeCompletedListener;

class b implements ViewTreeObserver.OnPreDrawListener {

    final a handler;
    final View toView;
    final ViewGroup container;
    final View fromView;
    final boolean isPush;
    final boolean toAdded;
    final ControllerChangeCompletedListener completion;

    b(a handler, View toView, ViewGroup container, View fromView, boolean isPush, boolean toAdded, ControllerChangeCompletedListener completion) {
        this.handler = handler;
        this.toView = toView;
        this.container = container;
        this.fromView = fromView;
        this.isPush = isPush;
        this.toAdded = toAdded;
        this.completion = completion;
    }

    @Override
    public boolean onPreDraw() {
        // Fetched again from the view because the observer the listener was added to may no longer
        // be alive, and removing a listener from a dead observer throws.
        ViewTreeObserver onPreDrawListenerObserver = toView.getViewTreeObserver();
        if (onPreDrawListenerObserver.isAlive()) {
            onPreDrawListenerObserver.removeOnPreDrawListener(this);
        }

        handler.performAnimation(container, fromView, toView, isPush, toAdded, completion);

        // Returning true lets this draw pass go ahead.
        return true;
    }
}
