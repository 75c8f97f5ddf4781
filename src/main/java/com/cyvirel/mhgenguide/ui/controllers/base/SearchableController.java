/*
 * Adds a search action over an ExpandableTreeAdapter to a FixedLayoutRecyclerController. The query
 * goes into the view state bundle under a fixed key and comes back on restore. When the menu is
 * rebuilt, the query refilters the tree and refills the field. Each text change filters when an
 * adapter exists. On detach, with an adapter present, the filter's rebuilt tree goes to the
 * abstract loadItems, and setFilterRow(false) leaves the search action out.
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

public abstract class SearchableController extends FixedLayoutRecyclerController implements SearchView.OnQueryTextListener {
    private SearchView searchView;
    private String query = "";
    /**
     * False leaves the search action out of the options menu.
     */
    private boolean filterRow = true;

    public SearchableController() {
        setHasOptionsMenu(true);
    }

    public SearchableController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * Every adapter read through this method goes through the cast, so the adapter must be an
     * ExpandableTreeAdapter or a ClassCastException follows.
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
        // Returning early leaves searchView null, so onSaveViewState stores nothing and the next
        // restore yields an empty query; filterRow must be set before the menu is built.
        if (!filterRow) {
            return;
        }

        menuInflater.inflate(R.menu.search, menu);

        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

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
        // A missing key gives null, which becomes empty so the equals check in onCreateOptionsMenu
        // stays valid.
        if (query == null) {
            query = "";
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The guard skips filtering while no adapter exists, but the text is still recorded so the
        // next menu build can apply it.
        if (hasAdapter()) {
            getSearchAdapter().getFilter().filter(newText);
        }
        query = newText;
        return true;
    }

    @Override
    protected void onDetach(View view) {
        super.onDetach(view);

        if (hasAdapter()) {
            // Passes the filter's whole tree, rebuilt, to the subclass.
            loadItems(getSearchAdapter().getFilter().rebuildTree());
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public void setFilterRow(boolean filterRow) {
        this.filterRow = filterRow;
    }

    public String getQuery() {
        return query;
    }
}
