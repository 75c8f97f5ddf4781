/*
 * Stateless Rx callback shared as one instance; each emitted value is cast to
 * QuestDetailActions$GetQuestsAction and given to the static QuestDetailActions.postAction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import rx.functions.Action1;

final class QuestDetailAction implements Action1 {
    private static final QuestDetailAction INSTANCE = new QuestDetailAction();
    private QuestDetailAction() {
    }
    public static Action1 getInstance() {
        return INSTANCE;
    }
    @Override
    public void call(Object item) {
        QuestDetailActions.postAction((QuestDetailActions$GetQuestsAction)item);
    }
}
