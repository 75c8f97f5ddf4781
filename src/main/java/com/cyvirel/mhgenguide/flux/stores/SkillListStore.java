/*
 * Keeps the skills from the latest GetSkillsAction and then posts SkillStoreEvent, so a listener
 * calling getSkills on that event sees the new list; it sees null before any action.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.SkillActions$GetSkillsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class SkillListStore extends FluxStore {
    private ArrayList skills;

    @Subscribe
    public void onAction(SkillActions$GetSkillsAction action) {
        skills = action.skills;
        EventBus.getDefault().post(new SkillStoreEvent());
    }

    public ArrayList getSkills() {
        return skills;
    }

    public static class SkillStoreEvent {
    }
}
