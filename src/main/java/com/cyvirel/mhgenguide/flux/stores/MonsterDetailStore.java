package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.MonsterDetailActions;
import com.cyvirel.mhgenguide.model.MonsterFull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Getters, as the monster screens read them: getCarves the item effects, getMaterials the hitzones,
 * getRewards the habitats, getTraits the kinsect zones, getConditionMap the statuses by name,
 * getWeaknesses / getHitZones the low / high rank rewards by reward type, getAilments / getSpawns
 * the same rewards by item, getDrops the quests.
 */
public class MonsterDetailStore extends FluxStore {
    private MonsterDetailActions.GetMonsterAction action;

    @Subscribe
    public void onAction(MonsterDetailActions.GetMonsterAction action) {
        this.action = action;
        EventBus.getDefault().post(new MonsterDetailStoreEvent());
    }

    public MonsterFull getMonster() {
        return action.monster;
    }

    public List getCarves() {
        return action.effects;
    }

    public ArrayList getMaterials() {
        return action.hitzones;
    }

    public List getRewards() {
        return action.habitats;
    }

    public ArrayList getTraits() {
        return action.kinsectZones;
    }

    public HashMap getConditionMap() {
        return action.statuses;
    }

    public ArrayList getWeaknesses() {
        return action.lowRankByType;
    }

    public ArrayList getAilments() {
        return action.lowRankByItem;
    }

    public ArrayList getHitZones() {
        return action.highRankByType;
    }

    public ArrayList getSpawns() {
        return action.highRankByItem;
    }

    public ArrayList getDrops() {
        return action.quests;
    }

    public static class MonsterDetailStoreEvent {
    }
}
