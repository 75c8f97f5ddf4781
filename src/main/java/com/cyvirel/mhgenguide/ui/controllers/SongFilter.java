package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.ItemStats;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Every group is reported as matching. Songs match on their description or icon text.
 */
class SongFilter extends TreeFilter<SongGroup, ItemStats> {
    final SongController.SongAdapter adapter;

    SongFilter(SongController.SongAdapter adapter, ArrayList items) {
        super(items);
        this.adapter = adapter;
    }

    @Override
    protected boolean alwaysMatchesGroup(SongGroup groupItem, String filterString) {
        return true;
    }

    @Override
    protected boolean matchesSong(ItemStats song, String filterString) {
        // Both fields are lowercased, so filterString must already be lowercase to match.
        return (song.getDescription().toLowerCase().contains(filterString)
                || song.getIcon().toLowerCase().contains(filterString));
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // results.values must hold the List built by the filter.
        adapter.setItems((List) results.values);
        adapter.controller.getLayoutManager().a(0);
    }
}
