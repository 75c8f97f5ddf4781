/*
 * Adds a search action to a StoreController. It tracks the current text and the text from before
 * the latest change, and the earlier text is what gets saved. Text changes filter the adapter
 * through FilterableAdapter's getListFilter when one exists. When the menu is rebuilt, a restored
 * query only refills the field.
 */
package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;

public abstract class SearchableStoreController extends StoreController implements SearchView.OnQueryTextListener {
    private SearchView searchView;
    private String query = "";
    /**
     * Holds the text from before the latest change. For example, typing "a" then "ab" from empty
     * leaves query "ab" and previousQuery "a", so "a" is what gets saved.
     */
    private String previousQuery = "";

    public SearchableStoreController() {
        setHasOptionsMenu(true);
    }

    public SearchableStoreController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);

        menuInflater.inflate(R.menu.search, menu);

        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

        // Unlike the other searchable controllers, no filter call is made here; the field is only
        // refilled without submitting.
        if (!query.equals("")) {
            searchView.setQuery(query, false);
        }
    }

    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        outState.putString("searchableController.Search", previousQuery);
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        setHasOptionsMenu(true);
    }

    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        // The restored value goes into query, while previousQuery keeps its current value until
        // the next text change.
        query = savedViewState.getString("searchableController.Search");
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (hasAdapter()) {
            ((FilterableAdapter)getRecyclerAdapter()).getListFilter().filter(newText);
        }
        previousQuery = query;
        query = newText;
        return true;
    }

    public String getQuery() {
        return query;
    }
}
