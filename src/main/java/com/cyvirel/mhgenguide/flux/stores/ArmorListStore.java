/*
 * Keeps the armor sets from the latest GetArmorSetsAction, replacing the earlier ones, and then
 * posts ArmorListStoreEvent. Listeners calling getArmorSets on that event see the new list, and
 * null before the first action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.ArmorActions$GetArmorSetsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ArmorListStore extends FluxStore {
    private ArrayList armorSets;

    @Subscribe
    public void onAction(ArmorActions$GetArmorSetsAction action) {
        armorSets = action.armorSets;
        EventBus.getDefault().post(new ArmorListStoreEvent());
    }

    public ArrayList getArmorSets() {
        return armorSets;
    }

    public static class ArmorListStoreEvent {
    }
}
