/*
 * Stateless Rx callback shared as one instance; each emitted value is cast to
 * MonsterDetailActions.GetMonsterAction and handed to the static MonsterDetailActions.postAction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import rx.functions.Action1;

final class MonsterDetailAction implements Action1 {
    private static final MonsterDetailAction INSTANCE = new MonsterDetailAction();
    private MonsterDetailAction() {
    }
    public static Action1 getInstance() {
        return INSTANCE;
    }
    @Override
    public void call(Object item) {
        MonsterDetailActions.postAction((MonsterDetailActions.GetMonsterAction)item);
    }
}
