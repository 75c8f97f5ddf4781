/*
 * Filters the monster list by name for a MonsterListAdapter. The ListFilter base passes the
 * lowercased query into filterItems, which keeps every monster whose lowercased name contains it.
 * publishResults then swaps the adapter's items for the matches and redraws. As with any Android
 * Filter, the filtering step runs on a worker thread and publishResults runs on the UI thread.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterlist;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;

import java.util.ArrayList;

class MonsterFilter extends ListFilter {

    /**
     * The adapter whose items publishResults replaces.
     */
    final MonsterListAdapter adapter;

    MonsterFilter(MonsterListAdapter adapter, ArrayList adapterData) {
        super(adapterData);

        this.adapter = adapter;
    }

    @Override
    protected ArrayList filterItems(ArrayList filteredList, String query) {
        // Only the monster name is lowercased, not the query, so matching relies on the query
        // arriving in lowercase. An empty query matches every monster.
        for (MonsterBase monster : (ArrayList<MonsterBase>) getOriginalItems()) {
            if (monster.getName().toLowerCase().contains(query)) {
                // Matches keep their original order; for example, the query "ra" against Raven,
                // Crab and Lion keeps Raven and Crab.
                filteredList.add( monster);
            }
        }

        return filteredList;
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // Now we have to inform the adapter about the new list filtered
        adapter.setItems((ArrayList) results.values);
        // The whole list is redrawn, because the set of matches can change anywhere in it.
        adapter.notifyDataSetChanged();
    }
}
