package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.SkillTree;

import java.util.ArrayList;
import java.util.List;

final class SkillTreeFunc implements rx.functions.Func3 {
    private final SkillActions actions;

    public static rx.functions.Func3 create(SkillActions actions) {
        return new SkillTreeFunc(actions);
    }

    private SkillTreeFunc(SkillActions actions) {
        this.actions = actions;
    }

    @Override
    public Object call(Object skillTree, Object armor, Object decorations) {
        // Source order is fixed: skill tree first, then armor (ArrayList only), then
        // decorations (any List).
        return actions.createAction((SkillTree)skillTree, (ArrayList)armor,
                (List)decorations);
    }
}
