/*
 * Adds a search action to a RecyclerListController and keeps its query when the view is recreated.
 * The query text is written under a fixed key in onSaveViewState and read back in
 * onRestoreViewState. The next time the options menu is built, it filters the adapter and refills
 * the field without submitting. Each text change filters the adapter, if there is one, and records
 * the text.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Filterable;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;

public abstract class SearchableBaseController extends RecyclerListController implements SearchView.OnQueryTextListener {
    private SearchView searchView;
    private String query = "";

    public SearchableBaseController() {
        setHasOptionsMenu(true);
    }

    public SearchableBaseController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        menuInflater.inflate(R.menu.search, menu);

        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

        // An empty query skips both steps, and a pending query needs the adapter to implement
        // Filterable for the cast below.
        if (!query.equals("")) {
            ((Filterable)getRecyclerAdapter()).getFilter().filter(query);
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

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        setHasOptionsMenu(true);
    }

    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        query = savedViewState.getString("searchableController.Search");
        // A bundle saved while no search view existed has no such key, so null becomes empty and
        // the equals check in onCreateOptionsMenu stays valid.
        if (query == null) {
            query = "";
        }
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // This path casts to FilterableAdapter and uses getListFilter, not the Filterable
        // getFilter that the menu path uses.
        if (hasAdapter()) {
            ((FilterableAdapter)getRecyclerAdapter()).getListFilter().filter(newText);
        }
        query = newText;
        return true;
    }
}
