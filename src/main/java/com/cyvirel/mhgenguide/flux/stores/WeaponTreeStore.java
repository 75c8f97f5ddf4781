/*
 * Receives the blade, bow and bowgun tree actions from WeaponTreeListActions and keeps the items
 * of whichever arrived last. It posts the same WeaponTreeStoreEvent for all three kinds.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * The weapon tree screens: the one tree that was asked for.
 */
public class WeaponTreeStore extends FluxStore {
    /**
     * All three handlers share this field, so a bow action after a blade action replaces the blade
     * items, and the event does not say which kind is stored.
     */
    private ArrayList weaponTrees;

    @Subscribe
    public void onAction(WeaponTreeListActions.GetBladeTreeListAction action) {
        weaponTrees = action.items;
        EventBus.getDefault().post(new WeaponTreeStoreEvent());
    }

    @Subscribe
    public void onAction(WeaponTreeListActions.GetBowTreeListAction action) {
        weaponTrees = action.items;
        EventBus.getDefault().post(new WeaponTreeStoreEvent());
    }

    @Subscribe
    public void onAction(WeaponTreeListActions.GetBowgunTreeListAction action) {
        weaponTrees = action.items;
        EventBus.getDefault().post(new WeaponTreeStoreEvent());
    }

    public ArrayList getWeaponTrees() {
        return weaponTrees;
    }

    public static class WeaponTreeStoreEvent {
    }
}
