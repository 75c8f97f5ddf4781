/*
 * Keeps the item list from the latest GetItemsAction and then posts ItemListChangeEvent, so a
 * listener calling getItems on that event sees the new list; it sees null before any action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.ItemListActions$GetItemsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ItemListStore extends FluxStore {
    private ArrayList items;

    @Subscribe
    public void onAction(ItemListActions$GetItemsAction action) {
        items = action.items;
        EventBus.getDefault().post(new ItemListChangeEvent());
    }

    public ArrayList getItems() {
        return items;
    }

    public static class ItemListChangeEvent {
    }
}
