/*
 * Keeps the quest, its monsters and its reward parents from the latest QuestDetailActions
 * GetQuestsAction, and then posts QuestDetailChangeEvent. All three getters return null until that
 * first action arrives.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.QuestDetailActions$GetQuestsAction;
import com.cyvirel.mhgenguide.model.QuestFull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class QuestDetailStore extends FluxStore {
    private QuestFull quest;
    private ArrayList monsters;
    private ArrayList rewards;

    @Subscribe
    public void onAction(QuestDetailActions$GetQuestsAction action) {
        quest = action.quest;
        monsters = action.monsters;
        // The store's rewards come from the action's rewardParents, and getObjectives serves the
        // monsters list.
        rewards = action.rewardParents;
        EventBus.getDefault().post(new QuestDetailChangeEvent());
    }

    public QuestFull getQuest() {
        return quest;
    }

    public ArrayList getObjectives() {
        return monsters;
    }

    public ArrayList getRewards() {
        return rewards;
    }

    public static class QuestDetailChangeEvent {
    }
}
