/*
 * Keeps the large and small monster lists from the latest GetMonstersAction and then posts
 * MonsterListStoreChangeEvent. Each getter returns its stored list, or null before the first
 * action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.MonsterListActions$GetMonstersAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * getMonsters gives the large monsters (the first tab), getSmallMonsters the small ones.
 */
public class MonsterListStore extends FluxStore {
    private ArrayList largeMonsters;
    private ArrayList smallMonsters;

    @Subscribe
    public void onAction(MonsterListActions$GetMonstersAction action) {
        largeMonsters = action.largeMonsters;
        // Both lists are set before the post, so listeners notified by this event read two new
        // lists.
        smallMonsters = action.smallMonsters;
        EventBus.getDefault().post(new MonsterListStoreChangeEvent());
    }

    public ArrayList getMonsters() {
        return largeMonsters;
    }

    public ArrayList getSmallMonsters() {
        return smallMonsters;
    }

    public static class MonsterListStoreChangeEvent {
    }
}
