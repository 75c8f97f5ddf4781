/*
 * Finishes expanding the home search: when the slide-out ends, the home root view is set to GONE
 * so only the search results remain.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class SearchExpandAnimatorListener extends AnimatorListenerAdapter {
    final SearchMenuItemListener parent;

    SearchExpandAnimatorListener(SearchMenuItemListener searchMenuItemListener) {
        this.parent = searchMenuItemListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Hiding only at the end leaves the slide-out visible while it runs.
        this.parent.homeController.rootView.setVisibility(View.GONE);
    }
}
