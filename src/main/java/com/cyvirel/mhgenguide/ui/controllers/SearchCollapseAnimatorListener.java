/*
 * Finishes collapsing the home search: when the fade-out ends, the search results list is set to
 * GONE so it no longer takes space.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class SearchCollapseAnimatorListener extends AnimatorListenerAdapter {
    final SearchMenuItemListener parent;

    SearchCollapseAnimatorListener(SearchMenuItemListener searchMenuItemListener) {
        this.parent = searchMenuItemListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Hiding only at the end leaves the fade-out visible while it runs.
        this.parent.homeController.recyclerView.setVisibility(View.GONE);
    }
}
