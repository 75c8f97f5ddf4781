package com.futuremind.recyclerviewfastscroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Stand-in for the fast-scroll library's bubble-hide listener (com.futuremind.recyclerviewfastscroll,
 * which no registry here serves), written from FastScrollBubble, its only caller: once the hide
 * animation ends or is cancelled, the bubble is made invisible and forgets the animation.
 */
final class HideAnimatorListener extends AnimatorListenerAdapter {

    private final FastScrollBubble bubble;

    HideAnimatorListener(FastScrollBubble bubble) {
        this.bubble = bubble;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        hidden();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        hidden();
    }

    private void hidden() {
        bubble.setVisibility(FastScrollBubble.INVISIBLE);
        bubble.hideAnimator = null;
    }
}
