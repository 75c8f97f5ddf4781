/*
 * Keeps the results from the latest SearchGetAction and then posts SearchStoreEvent, so a listener
 * calling getResults on that event sees the new list; it sees null before any search.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.SearchActions$SearchGetAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class SearchStore extends FluxStore {
    private ArrayList results;

    @Subscribe
    public void onAction(SearchActions$SearchGetAction action) {
        results = action.results;
        EventBus.getDefault().post(new SearchStoreEvent());
    }

    public ArrayList getResults() {
        return results;
    }

    public static class SearchStoreEvent {
    }
}
