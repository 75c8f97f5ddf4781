package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

final class SkillResultAction implements rx.functions.Action1 {
    private final SkillActions actions;

    public static rx.functions.Action1 create(SkillActions actions) {
        return new SkillResultAction(actions);
    }

    private SkillResultAction(SkillActions actions) {
        this.actions = actions;
    }

    @Override
    public void call(Object value) {
        // Passes the captured instance to SkillActions.callPostSkills; the value must be an
        // ArrayList.
        SkillActions.callPostSkills(actions, (ArrayList)value);
    }
}
