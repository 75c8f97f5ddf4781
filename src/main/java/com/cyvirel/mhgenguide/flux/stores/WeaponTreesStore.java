/*
 * Receives the blade, bow and bowgun tree-list actions from WeaponTreeListActions and keeps the
 * items of whichever arrived last. It posts the same WeaponTreesStoreEvent for all three kinds.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * The weapon list screens: all trees of one weapon type.
 */
public class WeaponTreesStore extends FluxStore {
    /**
     * All three handlers share this field, so a bowgun action after a bow action replaces the bow
     * list, and the event does not tell listeners which kind is now stored.
     */
    private ArrayList weaponTreeList;

    @Subscribe
    public void onAction(WeaponTreeListActions.GetBladeTreesListAction action) {
        weaponTreeList = action.items;
        EventBus.getDefault().post(new WeaponTreesStoreEvent());
    }

    @Subscribe
    public void onAction(WeaponTreeListActions.GetBowTreesListAction action) {
        weaponTreeList = action.items;
        EventBus.getDefault().post(new WeaponTreesStoreEvent());
    }

    @Subscribe
    public void onAction(WeaponTreeListActions.GetBowgunTreesListAction action) {
        weaponTreeList = action.items;
        EventBus.getDefault().post(new WeaponTreesStoreEvent());
    }

    public ArrayList getWeaponTreeList() {
        return weaponTreeList;
    }

    public static class WeaponTreesStoreEvent {
    }
}
