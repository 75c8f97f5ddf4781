/*
 * Narrows the armor set list by name text and by the class and rank chosen on the adapter's
 * controller, then gives the matches back to the adapter. Each run reads selectedClass and
 * selectedRank as they are at that moment.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.ArmorSet;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;

import java.util.ArrayList;

class ArmorSetFilter extends ListFilter<ArmorSet> {
    final ArmorListController.ArmorSetAdapter adapter;

    ArmorSetFilter(ArmorListController.ArmorSetAdapter adapter, ArrayList<ArmorSet> originalItems) {
        super(originalItems);
        this.adapter = adapter;
    }

    @Override
    protected ArrayList<ArmorSet> filterItems(ArrayList<ArmorSet> filteredResults, String filterString) {
        for (ArmorSet set : getOriginalItems()) {
            // A set passes when its lowercased name contains filterString, its class is "Both",
            // the chosen class is "Both" or the two match, and its rank matches or the chosen rank
            // is "Both". With class "Both" and rank "High", only High sets with a matching name
            // pass.
            if ((set.getSetName().toLowerCase().contains(filterString))
                    && (set.getClassType().equals("Both")
                    || adapter.controller.selectedClass.equals("Both")
                    || set.getClassType().equals(adapter.controller.selectedClass))
                    && (set.getRank().equals(adapter.controller.selectedRank)
                    || adapter.controller.selectedRank.equals("Both"))) {
                filteredResults.add(set);
            }
        }
        return filteredResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // Replaces the adapter's items with the matches and redraws the whole list.
        adapter.setItems((ArrayList<ArmorSet>) results.values);
        adapter.notifyDataSetChanged();
    }
}
