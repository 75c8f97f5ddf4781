/*
 * Stateless shared Func3 that joins three RxJava sources into one call to
 * SkillActions.withDetails, taking a decoration, then skill trees, then item skills.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;

import java.util.ArrayList;

final class DecorationTreeFunc implements rx.functions.Func3 {
    private static final DecorationTreeFunc INSTANCE = new DecorationTreeFunc();

    public static rx.functions.Func3 getInstance() {
        return INSTANCE;
    }

    private DecorationTreeFunc() {}

    @Override
    public Object call(Object decoration, Object skillTrees, Object itemSkills) {
        // A null argument passes its cast and reaches withDetails; a value of the wrong type
        // throws ClassCastException here.
        return SkillActions.withDetails((Decoration)decoration, (ItemSkillTrees)skillTrees,
                (ArrayList)itemSkills);
    }
}
