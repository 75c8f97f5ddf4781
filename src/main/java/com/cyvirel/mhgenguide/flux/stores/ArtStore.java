/*
 * Keeps the arts list from the latest GetArtsAction and then posts ArtStoreChangeEvent, so a
 * listener calling getArts on that event sees the new list; before any action it sees null.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.ArtActions$GetArtsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ArtStore extends FluxStore {
    private ArrayList arts;

    @Subscribe
    public void onAction(ArtActions$GetArtsAction action) {
        arts = action.arts;
        EventBus.getDefault().post(new ArtStoreChangeEvent());
    }

    public ArrayList getArts() {
        return arts;
    }

    public static class ArtStoreChangeEvent {
    }
}
