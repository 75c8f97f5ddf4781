/*
 * Finishes a change when its animator stops. A cancel reports completion at once. An end removes
 * the outgoing view when required, reports completion unless the change was aborted, and after a
 * push resets the outgoing view through the handler.
 */
package com.bluelinelabs.conductor.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.ControllerChangeHandler.ControllerChangeCompletedListener;

class c extends AnimatorListenerAdapter {

    final a handler;
    final ControllerChangeCompletedListener completion;
    final View fromView;
    final boolean isPush;
    final ViewGroup container;

    c(a handler, ControllerChangeCompletedListener completion, View fromView, boolean isPush, ViewGroup container) {
        this.handler = handler;
        this.completion = completion;
        this.fromView = fromView;
        this.isPush = isPush;
        this.container = container;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Animator.cancel() calls onAnimationEnd after this, so aborted must already be set when
        // an abort cancels; otherwise completion would be reported twice.
        completion.onChangeCompleted();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A pop removes the outgoing view. A push removes it only when removesFromViewOnPush is
        // set and leaves it under the new view otherwise. An aborted change keeps it.
        if (fromView != null && (!isPush || handler.removesFromViewOnPush) && !handler.aborted) {
            container.removeView(fromView);
        }

        // An aborted change was already completed when its animator was cancelled.
        if (!handler.aborted) {
            completion.onChangeCompleted();
        }

        // Only after a push does resetFromView reset from's animated properties.
        if (isPush && fromView != null) {
            handler.resetFromView(fromView);
        }
    }
}
