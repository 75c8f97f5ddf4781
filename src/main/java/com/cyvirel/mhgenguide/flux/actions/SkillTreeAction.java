/*
 * Stateless shared Action1 that forwards each emitted SkillActions$GetSkillTreeAction to the
 * static SkillActions.postAction; a value of any other type throws ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

final class SkillTreeAction implements rx.functions.Action1 {
    private static final SkillTreeAction INSTANCE = new SkillTreeAction();

    public static rx.functions.Action1 getInstance() {
        return INSTANCE;
    }

    private SkillTreeAction() {}

    @Override
    public void call(Object action) {
        SkillActions.postAction((SkillActions$GetSkillTreeAction)action);
    }
}
