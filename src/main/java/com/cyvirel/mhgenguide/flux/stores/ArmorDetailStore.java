/*
 * Keeps the armor list from the latest GetArmorDetailsAction, replacing any earlier list, and then
 * posts ArmorDetailStoreEvent. Listeners calling getArmorDetails on that event get the new list,
 * and they get null before the first action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.ArmorActions$GetArmorDetailsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ArmorDetailStore extends FluxStore {
    private ArrayList armorDetails;

    @Subscribe
    public void onAction(ArmorActions$GetArmorDetailsAction action) {
        armorDetails = action.armors;
        EventBus.getDefault().post(new ArmorDetailStoreEvent());
    }

    public ArrayList getArmorDetails() {
        return armorDetails;
    }

    public static class ArmorDetailStoreEvent {
    }
}
