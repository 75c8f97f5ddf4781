/*
 * Keeps the combination list from the latest GetCombinationsAction, replacing any earlier one, and
 * then posts CombinationStoreEvent. A listener calling getCombinations on that event receives the
 * new list, or null if no action has arrived yet.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.CombinationListActions$GetCombinationsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class CombinationListStore extends FluxStore {
    private ArrayList combinations;

    @Subscribe
    public void onAction(CombinationListActions$GetCombinationsAction action) {
        combinations = action.combinations;
        EventBus.getDefault().post(new CombinationStoreEvent());
    }

    public ArrayList getCombinations() {
        return combinations;
    }

    public static class CombinationStoreEvent {
    }
}
