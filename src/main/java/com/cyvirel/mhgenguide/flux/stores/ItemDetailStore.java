/*
 * Keeps the ItemDetailState from the latest GetItemAction and then posts ItemDetailChangeEvent, so
 * a listener calling getItem on that event sees the new state. getItem returns null until the
 * first action arrives.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.ItemDetailActions$GetItemAction;
import com.cyvirel.mhgenguide.flux.actions.ItemDetailState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ItemDetailStore extends FluxStore {
    private ItemDetailState item;

    @Subscribe
    public void onAction(ItemDetailActions$GetItemAction action) {
        item = action.item;
        EventBus.getDefault().post(new ItemDetailChangeEvent());
    }

    public ItemDetailState getItem() {
        return item;
    }

    public static class ItemDetailChangeEvent {
    }
}
