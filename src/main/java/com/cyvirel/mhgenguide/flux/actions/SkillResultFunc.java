/*
 * Binds one MHDatabase and passes each emitted ArrayList, together with that database, to
 * SkillActions.callLoadSkillTrees, returning that result to the calling operator unchanged.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;

import java.util.ArrayList;

final class SkillResultFunc implements rx.functions.Func1 {
    private final MHDatabase database;

    public static rx.functions.Func1 create(MHDatabase database) {
        return new SkillResultFunc(database);
    }

    private SkillResultFunc(MHDatabase database) {
        this.database = database;
    }

    @Override
    public Object call(Object o) {
        return SkillActions.callLoadSkillTrees(database, (ArrayList)o);
    }

}
