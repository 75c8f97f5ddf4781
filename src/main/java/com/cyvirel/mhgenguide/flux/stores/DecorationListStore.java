/*
 * Keeps the decoration list from the latest GetDecorationListAction, replacing any earlier one,
 * and then posts DecorationListStoreEvent. A listener calling getDecorations on that event
 * receives the new list, or null if no action has arrived yet.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.DecorationActions$GetDecorationListAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class DecorationListStore extends FluxStore {
    private ArrayList decorations;

    @Subscribe
    public void onAction(DecorationActions$GetDecorationListAction action) {
        decorations = action.decorations;
        EventBus.getDefault().post(new DecorationListStoreEvent());
    }

    public ArrayList getDecorations() {
        return decorations;
    }

    public static class DecorationListStoreEvent {
    }
}
