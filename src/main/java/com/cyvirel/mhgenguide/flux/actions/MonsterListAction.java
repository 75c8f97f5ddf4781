/*
 * Stateless Rx callback shared as one instance that casts each value to
 * MonsterListActions$GetMonstersAction and passes it to the static MonsterListActions.postAction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import rx.functions.Action1;

final class MonsterListAction implements Action1 {
    private static final MonsterListAction INSTANCE = new MonsterListAction();
    private MonsterListAction() {
    }
    public static Action1 getInstance() {
        return INSTANCE;
    }
    @Override
    public void call(Object item) {
        MonsterListActions.postAction((MonsterListActions$GetMonstersAction) item);
    }
}
