/*
 * Keeps the skill tree with its armor and decorations from the latest GetSkillTreeAction, and then
 * posts SkillDetailStoreEvent. Each getter returns null until the first action arrives.
 */
package com.cyvirel.mhgenguide.flux.stores;

import com.cyvirel.mhgenguide.flux.actions.SkillActions$GetSkillTreeAction;
import com.cyvirel.mhgenguide.model.SkillTree;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * getArmor gives the armor pieces with the skill, getDecorations its decorations.
 */
public class SkillDetailStore extends FluxStore {
    private SkillTree skillTree;
    private ArrayList armor;
    private ArrayList decorations;

    @Subscribe
    public void onAction(SkillActions$GetSkillTreeAction action) {
        // All three fields are replaced before the post, so listeners read one matching set.
        skillTree = action.tree;
        armor = action.armor;
        decorations = action.decorations;
        EventBus.getDefault().post(new SkillDetailStoreEvent());
    }

    public SkillTree getSkillTree() {
        return skillTree;
    }

    public ArrayList getArmor() {
        return armor;
    }

    public ArrayList getDecorations() {
        return decorations;
    }

    public static class SkillDetailStoreEvent {
    }
}
