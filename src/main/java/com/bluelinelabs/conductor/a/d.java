/*
 * Cross-fades two views. The incoming view fades from alpha 0 to 1 only when it was just added to
 * the container, the outgoing view fades to 0, and resetFromView sets alpha back to 1 after a
 * push.
 */
package com.bluelinelabs.conductor.a;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class d extends a {

    @Override
    protected Animator getAnimator(ViewGroup container, View from, View to, boolean isPush, boolean toAddedToContainer) {
        AnimatorSet animatorSet = new AnimatorSet();
        if (to != null && toAddedToContainer) {
            animatorSet.play(ObjectAnimator.ofFloat(to, View.ALPHA, 0f, 1f));
        }
        if (from != null) {
            animatorSet.play(ObjectAnimator.ofFloat(from, View.ALPHA, 0f));
        }
        return animatorSet;
    }

    @Override
    protected void resetFromView(View view) {
        view.setAlpha(1f);
    }
}
