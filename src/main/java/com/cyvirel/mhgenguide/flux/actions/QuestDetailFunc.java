/*
 * Three-argument Rx combiner bound by create to one QuestDetailActions; it passes a QuestFull,
 * then the monsters and quest items as ArrayList instances, to createAction and returns the
 * result.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.QuestFull;

import java.util.ArrayList;

import rx.functions.Func3;

final class QuestDetailFunc implements Func3 {
    private final QuestDetailActions actions;
    private QuestDetailFunc(QuestDetailActions actions) {
        this.actions = actions;
    }
    public static Func3 create(QuestDetailActions actions) {
        return new QuestDetailFunc(actions);
    }
    @Override
    public Object call(Object quest, Object monsters, Object questItems) {
        return actions.createAction((QuestFull)quest, (ArrayList)monsters, (ArrayList)questItems);
    }
}
