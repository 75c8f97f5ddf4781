package com.bluelinelabs.conductor.a;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bluelinelabs.conductor.ControllerChangeHandler.ControllerChangeCompletedListener;

/**
 * Waits one pre-draw pass for the newly added to view to be laid out, then starts the change once.
 */
class b implements ViewTreeObserver.OnPreDrawListener {

    final a g;
    final View a;
    final ViewGroup b;
    final View c;
    final boolean d;
    final boolean e;
    final ControllerChangeCompletedListener f;

    b(a handler, View toView, ViewGroup container, View fromView, boolean isPush, boolean toAdded, ControllerChangeCompletedListener completion) {
        this.g = handler;
        this.a = toView;
        this.b = container;
        this.c = fromView;
        this.d = isPush;
        this.e = toAdded;
        this.f = completion;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver onPreDrawListenerObserver = a.getViewTreeObserver();
        // The listener is removed only from a live observer. Removing it keeps later frames from
        // starting the change again.
        if (onPreDrawListenerObserver.isAlive()) {
            onPreDrawListenerObserver.removeOnPreDrawListener(this);
        }

        g.a(b, c, a, d, e, f);

        // Returning true lets this frame draw.
        return true;
    }
}
