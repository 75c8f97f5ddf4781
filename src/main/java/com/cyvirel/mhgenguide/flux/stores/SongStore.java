/*
 * Keeps the songs that the latest SongActionEvent returns from getSongs and then posts
 * SongStoreEvent, so listeners that read getSongs see the new list; it is null before any event.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.SongActions$SongActionEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class SongStore extends FluxStore {
    private ArrayList songs;

    @Subscribe
    public void onAction(SongActions$SongActionEvent action) {
        songs = action.getSongs();
        EventBus.getDefault().post(new SongStoreEvent());
    }

    public ArrayList getSongs() {
        return songs;
    }

    public static class SongStoreEvent {
    }
}
