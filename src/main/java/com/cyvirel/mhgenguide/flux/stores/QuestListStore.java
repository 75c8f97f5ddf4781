/*
 * Keeps the four quest lists from the latest QuestListActions GetQuestsAction and posts
 * QuestListChangeEvent once all four are set. Each getter returns its list as stored, or null
 * before the first action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.QuestListActions$GetQuestsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * Getters in the order QuestListPagerAdapter.setQuests takes them: getQuests the village quests,
 * getHubQuests the guild quests, then getArenaQuests and getPermitQuests.
 */
public class QuestListStore extends FluxStore {
    private ArrayList villageQuests;
    private ArrayList guildQuests;
    private ArrayList arenaQuests;
    private ArrayList permitQuests;

    @Subscribe
    public void onAction(QuestListActions$GetQuestsAction action) {
        // The names shift here: action.quests fills villageQuests, and guildQuests is served by
        // getHubQuests, so a rename must follow both sides.
        villageQuests = action.quests;
        guildQuests = action.guildQuests;
        arenaQuests = action.arenaQuests;
        permitQuests = action.permitQuests;
        EventBus.getDefault().post(new QuestListChangeEvent());
    }

    public ArrayList getQuests() {
        return villageQuests;
    }

    public ArrayList getHubQuests() {
        return guildQuests;
    }

    public ArrayList getArenaQuests() {
        return arenaQuests;
    }

    public ArrayList getPermitQuests() {
        return permitQuests;
    }

    public static class QuestListChangeEvent {
    }
}
