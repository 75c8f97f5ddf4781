/*
 * Filters the song tree: group nodes always pass, and a song passes when its description or second
 * effect contains the search text. matchesItem and matchesChild supply these two tests to
 * TreeFilter. Results go to the song adapter, and the list scrolls back to the top.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.Song;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;

import java.util.ArrayList;
import java.util.List;

class SongFilter extends TreeFilter {
    final SongController.SongAdapter adapter;

    SongFilter(SongController.SongAdapter adapter, ArrayList items) {
        super(items);
        this.adapter = adapter;
    }

    protected boolean alwaysMatchesGroup(SongGroup groupItem, String filterString) {
        return true;
    }

    protected boolean matchesSong(Song song, String filterString) {
        // Both fields are lowercased and must not be null; filterString is compared as given.
        return (song.getDescription().toLowerCase().contains(filterString)
                || song.getEffect2().toLowerCase().contains(filterString));
    }

    @Override
    protected boolean matchesItem(TreeNode node, String filterString) {
        // Each node passed here must be a SongGroup, or the cast throws.
        return alwaysMatchesGroup((SongGroup) node, filterString);
    }

    @Override
    protected boolean matchesChild(Object child, String filterString) {
        return matchesSong((Song) child, filterString);
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        adapter.sync((List) results.values);
        // Scrolling to position 0 shows the first results after the list has shrunk or grown.
        adapter.controller.getLayoutManager().scrollToPosition(0);
    }
}
