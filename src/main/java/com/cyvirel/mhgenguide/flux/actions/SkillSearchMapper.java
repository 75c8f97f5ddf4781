/*
 * Adapts SearchActions.skillsToItems to the RxJava Func1 interface, so a stream of skill lists can
 * be mapped to search items. The private constructor means getInstance always hands out the same
 * object.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

/**
 * Stateless, so the one shared instance can serve every subscription.
 */
final class SkillSearchMapper implements rx.functions.Func1 {
    private static final SkillSearchMapper INSTANCE = new SkillSearchMapper();

    public static rx.functions.Func1 getInstance() {
        return INSTANCE;
    }

    private SkillSearchMapper() {}

    @Override
    public Object call(Object o) {
        // The value must be a java.util.ArrayList or null, or the cast throws ClassCastException.
        return SearchActions.skillsToItems((ArrayList)o);
    }
}
