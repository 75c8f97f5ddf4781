/*
 * Two-argument Rx combiner bound by create to one MonsterListActions; it hands the large-monster
 * list first and the small-monster list second to createAction and returns its result.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Func2;

final class MonsterListFunc implements Func2 {
    private final MonsterListActions actions;
    private MonsterListFunc(MonsterListActions actions) {
        this.actions = actions;
    }
    public static Func2 create(MonsterListActions actions) {
        return new MonsterListFunc(actions);
    }
    @Override
    public Object call(Object largeMonsters, Object smallMonsters) {
        return actions.createAction((List) largeMonsters, (List) smallMonsters);
    }
}
