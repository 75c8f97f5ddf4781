package com.bluelinelabs.conductor.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.ControllerChangeHandler.ControllerChangeCompletedListener;

class c extends AnimatorListenerAdapter {

    final a e;
    final ControllerChangeCompletedListener a;
    final View b;
    final boolean c;
    final ViewGroup d;

    c(a handler, ControllerChangeCompletedListener completion, View fromView, boolean isPush, ViewGroup container) {
        this.e = handler;
        this.a = completion;
        this.b = fromView;
        this.c = isPush;
        this.d = container;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        a.onChangeCompleted();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // from is removed on a pop, or on a push when the handler removes on push, but never after
        // an abort.
        if (b != null && (!c || e.b) && !e.c) {
            d.removeView(b);
        }

        // An aborted change was already completed when its animator was cancelled.
        if (!e.c) {
            a.onChangeCompleted();
        }

        // Only after a push does a(View) reset from's animated properties.
        if (c && b != null) {
            e.a(b);
        }
    }
}
