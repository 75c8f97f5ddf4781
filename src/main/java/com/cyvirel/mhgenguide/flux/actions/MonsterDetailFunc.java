/*
 * Eight-argument Rx combiner bound to one MonsterDetailActions: it receives a MonsterFull and
 * seven lists (effects, hitzones, rewards, habitats, statuses, kinsect zones, quests) and returns
 * whatever createAction builds from them.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.MonsterFull;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func8;

final class MonsterDetailFunc implements Func8 {
    private final MonsterDetailActions actions;
    private MonsterDetailFunc(MonsterDetailActions actions) {
        this.actions = actions;
    }
    public static Func8 create(MonsterDetailActions actions) {
        return new MonsterDetailFunc(actions);
    }
    @Override
    public Object call(Object monster, Object effects, Object hitzones, Object rewards, Object habitats, Object statuses, Object kinsectZones, Object quests) {
        // The last four inputs must be ArrayList instances, the three before them only List.
        return actions.createAction((MonsterFull) monster,
                (List) effects,
                (List) hitzones,
                (List) rewards,
                (ArrayList) habitats,
                (ArrayList) statuses,
                (ArrayList) kinsectZones,
                (ArrayList) quests);
    }
}
