/*
 * Short 200 ms animations that fade views in and out or slide them vertically, each passing the
 * given listener to the view's animator.
 */
package com.cyvirel.mhgenguide.util;

import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ViewAnimations
{
    public static void fadeIn(View view, AnimatorListenerAdapter listener)
    {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1.0f).setListener(listener).setDuration(200);
    }

    /**
     * Sets the absolute Y without resetting alpha, so a view left at alpha 0 by fadeOut or
     * slideOutToBottom fades back in while it slides.
     */
    public static void slideInFrom(View view, AnimatorListenerAdapter listener, float begin, float end)
    {
        view.setVisibility(View.VISIBLE);
        view.setY(begin);
        view.animate().setListener(listener).y(end).alpha(1f).setDuration(200);
    }

    /**
     * The view is made visible at full opacity first, so even a hidden view plays the whole fade.
     */
    public static void fadeOut(View view, AnimatorListenerAdapter listener)
    {
        view.setAlpha(1.0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(0).setListener(listener).setDuration(200);
    }

    /**
     * Moves the view 288 dp down relative to its current translation while fading it. Visibility
     * is left unchanged, and only alpha reaches 0.
     */
    public static void slideOutToBottom(View view, AnimatorListenerAdapter listener)
    {
        view.animate().translationYBy(UiUtils.dpToPx(288)).alpha(0).setListener(listener).setDuration(200);
    }

    public static void slideInFromBottom(View view, AnimatorListenerAdapter listener)
    {
        // Starts the view at an absolute Y of 288 dp and animates it to a Y of 0.
        slideInFrom(view, listener, UiUtils.dpToPx(288), 0);
    }

}
