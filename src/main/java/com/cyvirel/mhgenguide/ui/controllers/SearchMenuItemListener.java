/*
 * Swaps the home content and the search results when the search menu item expands or collapses.
 * Expanding shows the results list and slides it in while the root view slides out and is hidden
 * at the end; collapsing shows the root view, slides it back in and fades the results out, hiding
 * them at the end. Both callbacks return true so the item goes on to expand or collapse.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;
import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.SearchActions;
import com.cyvirel.mhgenguide.util.ViewAnimations;

class SearchMenuItemListener implements MenuItemCompat.OnActionExpandListener {
    final HomeController homeController;

    SearchMenuItemListener(HomeController homeController) {
        this.homeController = homeController;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        // The list must be visible before it can slide in.
        this.homeController.recyclerView.setVisibility(View.VISIBLE);
        ViewAnimations.slideOutToBottom(this.homeController.rootView, new SearchExpandAnimatorListener(this));
        ViewAnimations.slideInFromBottom(this.homeController.recyclerView, null);
        // The search data is only requested on the first expand
        if (!this.homeController.resultsShown) {
            new SearchActions().search();
            // The flag lives on the home controller, so it holds across collapses.
            this.homeController.resultsShown = true;
        }
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        // The root view was set to GONE after expanding, so it must be shown before it slides in.
        this.homeController.rootView.setVisibility(View.VISIBLE);
        ViewAnimations.fadeOut(this.homeController.recyclerView, new SearchCollapseAnimatorListener(this));
        ViewAnimations.slideInFromBottom(this.homeController.rootView, null);
        return true;
    }
}
