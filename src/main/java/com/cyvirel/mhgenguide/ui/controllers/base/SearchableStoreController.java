package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v4.view.as;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.gu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;

public abstract class SearchableStoreController extends StoreController implements gu {
    private SearchView searchView;
    private String query = "";
    /**
     * Holds the query from before the latest text change, and this is the value that gets saved.
     */
    private String previousQuery = "";

    public SearchableStoreController() {
        a(true);
    }

    public SearchableStoreController(Bundle args) {
        super(args);
        a(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        menuInflater.inflate(R.menu.search, menu);

        searchView = (SearchView) as.a(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

        // Only the box text is set here; this path does not filter the adapter.
        if (!query.equals("")) {
            searchView.setQuery(query, false);
        }
    }

    @Override
    protected void a(View view, Bundle outState) {
        super.a(view, outState);
        // Saves previousQuery, not query.
        outState.putString("searchableController.Search", previousQuery);
    }

    @Override
    protected void b(View view) {
        super.b(view);
        a(true);
    }

    @Override
    protected void b(View view, Bundle savedViewState) {
        super.b(view, savedViewState);
        query = savedViewState.getString("searchableController.Search");
    }

    @Override
    public boolean b(String newText) {
        // The adapter must implement FilterableAdapter, or the cast throws.
        if (hasAdapter()) {
            ((FilterableAdapter)getRecyclerAdapter()).getTreeFilter().filter(newText);
        }
        // previousQuery is shifted before query is overwritten, so it stays one change behind.
        previousQuery = query;
        query = newText;
        return true;
    }

    public String getQuery() {
        return query;
    }
}
