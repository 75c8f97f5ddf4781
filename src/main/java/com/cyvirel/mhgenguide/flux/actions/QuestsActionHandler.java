/*
 * A shared, stateless RxJava Action1 that casts each result to QuestListActions$GetQuestsAction
 * and hands it to the static QuestListActions.postAction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import rx.functions.Action1;

final class QuestsActionHandler implements Action1
{
    public static Action1 getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void call(Object result)
    {
        QuestListActions.postAction((QuestListActions$GetQuestsAction)result);
    }

    private static final QuestsActionHandler INSTANCE = new QuestsActionHandler();

    private QuestsActionHandler() { }
}
