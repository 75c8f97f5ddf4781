package com.bluelinelabs.conductor.a;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeHandler.ControllerChangeCompletedListener;

/**
 * An abstract change handler that simplifies the creation of custom animations and also
 * handles things like cancellation for you
 */
public abstract class a extends ControllerChangeHandler {

    /**
     * Keys under which saveToBundle saves the duration and push-removal flag and restoreFromBundle reads them
     * back. Renaming one loses values saved under the old key.
     */
    private static final String KEY_DURATION = "AnimatorChangeHandler.duration";
    private static final String KEY_REMOVES_FROM_VIEW_ON_PUSH = "AnimatorChangeHandler.removesFromViewOnPush";

    // Animation duration; values of zero or less keep the animator's own duration
    private long duration;
    // The animator of the running change
    private Animator animator;

    // Whether the "from" view is removed from the container when a push transition finishes
    boolean removesFromViewOnPush;
    // Set once the change has been aborted
    boolean aborted;

    /**
     * Builds the animator for one change. from or to may be null, and toAddedToContainer is true
     * only when to was just added by this handler.
     */
    protected abstract Animator getAnimator(ViewGroup container, View from, View to, boolean isPush, boolean toAddedToContainer);
    // Resets a view that was animated out by a push
    protected abstract void resetFromView(View view);

    /**
     * Default: no duration override (-1) and the from view is removed after a push.
     */
    public a() {
        this(-1, true);
    }

    public a(long duration, boolean removesFromViewOnPush) {
        this.duration = duration;
        this.removesFromViewOnPush = removesFromViewOnPush;
    }

    @Override
    public final void performChange(ViewGroup container, View from, View to, boolean isPush, ControllerChangeCompletedListener changeListener) {
        // Only a view without a parent is added here. A view already attached is animated where it
        // is.
        boolean toAddedToContainer = to != null && to.getParent() == null;

        if (toAddedToContainer) {
            // "to" needs to be in the view hierarchy before we can get do the change animation.
            if (isPush || from == null) {
                container.addView(to);
            } else {
                // On a pop, to takes from's index, so it sits below from while from animates out.
                container.addView(to, container.indexOfChild(from));
            }

            // Make sure the view has been laid out by waiting for it to settle.
            if (to.getWidth() <= 0 && to.getHeight() <= 0) {
                to.getViewTreeObserver().addOnPreDrawListener(new b(this, to, container, from, isPush, toAddedToContainer, changeListener));
                return;
            }
        }

        performAnimation(container, from, to, isPush, toAddedToContainer, changeListener);
    }

    void performAnimation(ViewGroup container, View from, View to, boolean isPush, boolean toAddedToContainer, ControllerChangeCompletedListener changeListener) {
        // A change aborted before its deferred start calls the listener at once and never
        // animates.
        if (aborted) {
            changeListener.onChangeCompleted();
        } else {
            Animator animator = getAnimator(container, from, to, isPush, toAddedToContainer);
            this.animator = animator;

            if (duration > 0) {
                animator.setDuration(duration);
            }

            animator.addListener(new c(this, changeListener, from, isPush, container));
            animator.start();
        }
    }

    @Override
    public void onAbortPush(ControllerChangeHandler previousHandler, com.bluelinelabs.conductor.Controller changeType) {
        super.onAbortPush(previousHandler, changeType);
        // Set before cancelling so onAnimationEnd, which still runs after a cancel, leaves from in
        // the container.
        aborted = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void saveToBundle(Bundle bundle) {
        super.saveToBundle(bundle);
        bundle.putLong(KEY_DURATION, duration);
        bundle.putBoolean(KEY_REMOVES_FROM_VIEW_ON_PUSH, removesFromViewOnPush);
    }

    @Override
    public void restoreFromBundle(Bundle bundle) {
        super.restoreFromBundle(bundle);
        duration = bundle.getLong(KEY_DURATION);
        removesFromViewOnPush = bundle.getBoolean(KEY_REMOVES_FROM_VIEW_ON_PUSH);
    }
}
