package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Decoration;

/**
 * Binds one MHDatabase for its lifetime. Each emitted Decoration goes to SkillActions.callLoadDecoration
 * with it.
 */
final class DecorationSkillFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new DecorationSkillFunc(database);
    }

    private DecorationSkillFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object o) {
        return SkillActions.callLoadDecoration(database, (Decoration)o);
    }
}
