/*
 * Applies the same search handling over an ExpandableTreeAdapter on top of
 * RecyclerStoreController, so that parent's store registration and sticky list stay in effect. The
 * query is saved and restored under a fixed bundle key. When the menu is rebuilt, it filters the
 * tree and refills the field without submitting. On detach, with an adapter present, the filter's
 * rebuilt tree goes to loadItems.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;

import java.util.ArrayList;

public abstract class SearchableRecyclerController extends RecyclerStoreController implements SearchView.OnQueryTextListener {
    private SearchView searchView;
    private String query = "";

    public SearchableRecyclerController() {
        setHasOptionsMenu(true);
    }

    public SearchableRecyclerController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * The cast means any adapter passed to setListAdapter must be an ExpandableTreeAdapter, or
     * reads here throw ClassCastException.
     */
    @Override
    protected BaseItemAdapter getRecyclerAdapter() {
        return getSearchAdapter();
    }

    protected ExpandableTreeAdapter getSearchAdapter() {
        return (ExpandableTreeAdapter) super.getRecyclerAdapter();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        menuInflater.inflate(R.menu.search, menu);

        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

        // An empty query skips both the filter call and refilling the field.
        if (!query.equals("")) {
            getSearchAdapter().getFilter().filter(query);
            searchView.setQuery(query, false);
        }
    }

    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        if (searchView != null) {
            outState.putString("searchableController.Search", searchView.getQuery().toString());
        }
    }

    protected abstract void loadItems(ArrayList list);

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        setHasOptionsMenu(true);
    }

    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        query = savedViewState.getString("searchableController.Search");
        // A bundle saved before the menu existed holds no key, so null is turned into empty.
        if (query == null) {
            query = "";
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The parent's createAdapter returns null, so this guard covers the time before
        // setListAdapter supplies an adapter.
        if (hasAdapter()) {
            getSearchAdapter().getFilter().filter(newText);
        }
        query = newText;
        return true;
    }

    @Override
    protected void onDetach(View view) {
        super.onDetach(view);

        // Guarded like onQueryTextChange, so loadItems is not called if no adapter was ever set.
        if (hasAdapter()) {
            // Passes the filter's whole tree, rebuilt, to the subclass.
            loadItems(getSearchAdapter().getFilter().rebuildTree());
        }
    }
}
