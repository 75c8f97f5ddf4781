package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v4.view.as;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.gu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Filterable;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;

import java.util.ArrayList;

public abstract class SearchableController extends FixedLayoutRecyclerController implements gu {
    private SearchView searchView;
    /**
     * An empty string means no active search; it is never null, because a missing saved value is
     * turned into an empty string.
     */
    private String query = "";

    public SearchableController() {
        a(true);
    }

    public SearchableController(Bundle args) {
        super(args);
        a(true);
    }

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

        // searchView is set only here, so any saved query can be put back into the filter and the
        // box only after the menu exists.
        searchView = (SearchView) as.a(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(this);

        // The adapter must implement Filterable, or the cast throws.
        if (!query.equals("")) {
            ((Filterable)getSearchAdapter()).getFilter().filter(query);
            // false puts the text in the box without submitting it.
            searchView.setQuery(query, false);
        }
    }

    @Override
    protected void a(View view, Bundle outState) {
        super.a(view, outState);
        // Before the menu is created searchView is null and nothing is saved.
        if (searchView != null) {
            outState.putString("searchableController.Search", searchView.getQuery().toString());
        }
    }

    protected abstract void loadItems(ArrayList list);

    @Override
    protected void b(View view) {
        super.b(view);
        a(true);
    }

    @Override
    protected void b(View view, Bundle savedViewState) {
        super.b(view, savedViewState);
        // getString gives null for a missing key; it is turned into an empty string so the equals
        // check above cannot throw.
        query = savedViewState.getString("searchableController.Search");
        if (query == null) {
            query = "";
        }
    }

    @Override
    public boolean b(String newText) {
        // The query is recorded even without an adapter, so onCreateOptionsMenu can apply it
        // later.
        if (hasAdapter()) {
            getSearchAdapter().getSearchFilter().filter(newText);
        }
        query = newText;
        return true;
    }

    @Override
    protected void c(View view) {
        super.c(view);

        if (hasAdapter()) {
            // Passes the filter's current items to the subclass.
            loadItems(getSearchAdapter().getSearchFilter().getItems());
        }
    }

    public String getQuery() {
        return query;
    }
}
