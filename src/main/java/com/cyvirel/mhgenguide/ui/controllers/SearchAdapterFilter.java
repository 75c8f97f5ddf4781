/*
 * Filters the home search results by label. performFiltering lower-cases the constraint and keeps
 * each item whose lower-cased label contains it, and an empty constraint returns the adapter's
 * full list. publishResults stores the result as the adapter's filtered list, redraws it and
 * scrolls the search list to the top.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.ItemSelection;

import java.util.ArrayList;
import java.util.Iterator;

class SearchAdapterFilter extends Filter {
    final HomeController$SearchAdapter adapter;

    SearchAdapterFilter(HomeController$SearchAdapter searchAdapter) {
        this.adapter = searchAdapter;
    }

    protected ArrayList filterItems(String str) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.adapter.items.iterator();
        while (it.hasNext()) {
            ItemSelection itemSelection = (ItemSelection) it.next();
            // Both sides are lower case, so "rath" matches the label "Rathalos".
            if (itemSelection.getLabel().toLowerCase().contains(str)) {
                arrayList.add(itemSelection);
            }
        }
        return arrayList;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // An empty constraint returns the adapter's items list itself, not a copy.
        ArrayList filteredItems = constraint.length() == 0 ? adapter.items : filterItems(constraint.toString().toLowerCase());
        FilterResults result = new FilterResults();
        result.values = filteredItems;
        return result;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        this.adapter.filteredItems = (ArrayList) results.values;
        this.adapter.notifyDataSetChanged();
        // Puts the first match in view after the list contents change.
        this.adapter.controller.recyclerView.scrollToPosition(0);
    }
}
