/*
 * Keeps the whole GetMonsterAction from the latest load and serves its parts through getters. It
 * posts MonsterDetailStoreEvent after each replacement so readers see the new monster. The getters
 * return the action's own lists and map, not copies.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.MonsterDetailActions;
import com.cyvirel.mhgenguide.model.MonsterFull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The rank getters give the low or high rank rewards, grouped by reward type or by item; getStatuses
 * keys the statuses by name.
 */
public class MonsterDetailStore extends FluxStore {
    /**
     * This field is null until the first action arrives, and every getter dereferences it, so a
     * getter called earlier throws NullPointerException.
     */
    private MonsterDetailActions.GetMonsterAction action;

    @Subscribe
    public void onAction(MonsterDetailActions.GetMonsterAction action) {
        // The action is replaced as a whole, so all getters switch to the new monster together.
        this.action = action;
        EventBus.getDefault().post(new MonsterDetailStoreEvent());
    }

    public MonsterFull getMonster() {
        return action.monster;
    }

    public List getEffects() {
        return action.effects;
    }

    public ArrayList getHitzones() {
        return action.hitzones;
    }

    public List getHabitats() {
        return action.habitats;
    }

    public ArrayList getKinsectZones() {
        return action.kinsectZones;
    }

    public HashMap getStatuses() {
        return action.statuses;
    }

    public ArrayList getLowRankByType() {
        return action.lowRankByType;
    }

    public ArrayList getLowRankByItem() {
        return action.lowRankByItem;
    }

    public ArrayList getHighRankByType() {
        return action.highRankByType;
    }

    public ArrayList getHighRankByItem() {
        return action.highRankByItem;
    }

    public ArrayList getQuests() {
        return action.quests;
    }

    public static class MonsterDetailStoreEvent {
    }
}
