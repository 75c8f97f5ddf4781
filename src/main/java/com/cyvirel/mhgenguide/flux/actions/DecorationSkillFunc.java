package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Decoration;

/**
 * Binds one MHDatabase for its lifetime. Each emitted Decoration goes to SkillActions.callLoadDecoration
 * with it.
 */
final class DecorationSkillFunc implements rx.functions.Func1 {
    private final MHDatabase dispatcher;

    public static rx.functions.Func1 create(MHDatabase dispatcher) {
        return new DecorationSkillFunc(dispatcher);
    }

    private DecorationSkillFunc(MHDatabase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object call(Object o) {
        return SkillActions.callLoadDecoration(dispatcher, (Decoration)o);
    }
}
