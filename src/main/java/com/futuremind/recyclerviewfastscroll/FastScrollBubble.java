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

    private TextView c;
    /**
     * Posted by b() with a 1000 ms delay and removed by a().
     */
    private final b a = new b(this);
    /**
     * Hide animation, kept so a() can cancel it. It is null until the first hide.
     */
    AnimatorSet b = null;

    public FastScrollBubble(Context context) {
        super(context);
        c();
    }

    public FastScrollBubble(Context context, AttributeSet attrs) {
        super(context, attrs);
        c();
    }

    public FastScrollBubble(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        c();
    }

    private void c() {
        // The layout's root is cast to TextView, so default_bubble must have a TextView as its
        // root.
        View view = LayoutInflater.from(getContext()).inflate(com.cyvirel.mhgenguide.R.layout.default_bubble, null);
        c = (TextView) view;
        addView(view);
    }

    // Scales and fades the bubble in from its bottom-right corner
    private void d() {
        final AnimatorSet animatorSet = new AnimatorSet();

        // Pivot at the bottom-right corner. It uses the current size, which is zero before layout.
        setPivotX(getWidth());
        setPivotY(getHeight());

        // Made visible before animating, since a() only shows the bubble when it is INVISIBLE.
        setVisibility(View.VISIBLE);
        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 0f, 1f).setDuration(200);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 0f, 1f).setDuration(200);
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).setDuration(200);

        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
        animatorSet.start();
    }

    // Scales and fades the bubble out towards its bottom-right corner
    final void e() {

        // Stored in b so a() can cancel it if the bubble is needed again before it finishes.
        b = new AnimatorSet();

        setPivotX(getWidth());
        setPivotY(getHeight());

        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 0f).setDuration(200);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 0f).setDuration(200);
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).setDuration(200);

        b.setInterpolator(new AccelerateInterpolator());
        b.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);

        b.addListener(new a(this));

        b.start();
    }

    // Cancels any running or pending hide and animates the bubble in if it is hidden
    public void a() {
        if (b != null) {
           b.cancel();
        }
        // Drops a pending delayed hide so it can't fire while the bubble is in use.
        getHandler().removeCallbacks(a);
        // Only INVISIBLE triggers the show animation. A GONE or already visible bubble is left as
        // is.
        if (getVisibility() == INVISIBLE) {
            d();
        }
    }

    // Hides the bubble after a delay
    public void b() {
        // Each call posts another delayed hide. One removeCallbacks in a() clears all of them.
        getHandler().postDelayed(a, 1000);
    }

    public void setText(String text) {
        c.setText(text);
    }
}
