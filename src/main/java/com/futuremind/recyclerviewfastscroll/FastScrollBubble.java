package com.futuremind.recyclerviewfastscroll;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FastScrollBubble extends FrameLayout {

    private TextView textView;
    /**
     * Posted by hideDelayed() with a 1000 ms delay and removed by show().
     */
    private final HideRunnable hideRunnable = new HideRunnable(this);
    /**
     * Hide animation, kept so show() can cancel it. It is null until the first hide.
     */
    AnimatorSet hideAnimator = null;

    public FastScrollBubble(Context context) {
        super(context);
        init();
    }

    public FastScrollBubble(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FastScrollBubble(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout's root is cast to TextView, so default_bubble must have a TextView as its
        // root.
        View view = LayoutInflater.from(getContext()).inflate(com.cyvirel.mhgenguide.R.layout.default_bubble, null);
        textView = (TextView) view;
        addView(view);
    }

    // Scales and fades the bubble in from its bottom-right corner
    private void animateShow() {
        final AnimatorSet animatorSet = new AnimatorSet();

        // Pivot at the bottom-right corner. It uses the current size, which is zero before layout.
        setPivotX(getWidth());
        setPivotY(getHeight());

        // Made visible before animating, since show() only shows the bubble when it is INVISIBLE.
        setVisibility(View.VISIBLE);
        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 0f, 1f).setDuration(200);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 0f, 1f).setDuration(200);
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).setDuration(200);

        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
        animatorSet.start();
    }

    // Scales and fades the bubble out towards its bottom-right corner
    final void animateHide() {

        // Stored in hideAnimator so show() can cancel it if the bubble is needed again before it
        // finishes.
        hideAnimator = new AnimatorSet();

        setPivotX(getWidth());
        setPivotY(getHeight());

        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0f).setDuration(200);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0f).setDuration(200);
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).setDuration(200);

        hideAnimator.setInterpolator(new AccelerateInterpolator());
        hideAnimator.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);

        hideAnimator.addListener(new HideAnimatorListener(this));

        hideAnimator.start();
    }

    // Cancels any running or pending hide and animates the bubble in if it is hidden
    public void show() {
        if (hideAnimator != null) {
           hideAnimator.cancel();
        }
        // Drops a pending delayed hide so it can't fire while the bubble is in use.
        getHandler().removeCallbacks(hideRunnable);
        // Only INVISIBLE triggers the show animation. A GONE or already visible bubble is left as
        // is.
        if (getVisibility() == INVISIBLE) {
            animateShow();
        }
    }

    // Hides the bubble after a delay
    public void hideDelayed() {
        // Each call posts another delayed hide. One removeCallbacks in show() clears all of them.
        getHandler().postDelayed(hideRunnable, 1000);
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
