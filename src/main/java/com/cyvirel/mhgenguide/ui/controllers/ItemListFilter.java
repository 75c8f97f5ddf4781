/*
 * Name filter for ItemListAdapter: filterItems appends each original item whose lower-cased name
 * contains the text, and publishResults gives the result to the adapter and redraws it.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;

import java.util.ArrayList;
import java.util.Iterator;

class ItemListFilter extends ListFilter {
    final ItemListAdapter adapter;

    ItemListFilter(ItemListAdapter adapter, ArrayList data) {
        super(data);
        this.adapter = adapter;
    }

    @Override
    protected ArrayList filterItems(ArrayList result, String text) {
        Iterator it = getOriginalItems().iterator();
        while (it.hasNext()) {
            ItemBase item = (ItemBase) it.next();
            // Only the name is lower-cased here, so the text must already be lower case; "pot"
            // matches "Potion", but "Pot" does not.
            if (item.getName().toLowerCase().contains(text)) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // results.values must be the ArrayList produced by the filtering step.
        this.adapter.setItems((ArrayList) results.values);
        this.adapter.notifyDataSetChanged();
    }
}
