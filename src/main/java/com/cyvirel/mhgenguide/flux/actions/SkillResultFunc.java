package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

/**
 * Captures one MHDatabase at creation, and every emission is handled with that same database.
 */
final class SkillResultFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new SkillResultFunc(dispatcher);
    }

    private SkillResultFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object o) {
        return SkillActions.callLoadSkillTrees(dispatcher, (ArrayList)o);
    }

}
