/*
 * Adapts SearchActions.questsToItems to the RxJava Func1 interface, so a stream of quest lists can
 * be mapped to search items through one shared mapper.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless mapper from quest lists to search items, shared as one instance.
 */
final class QuestSearchMapper implements Func1
{
    public static Func1 getInstance()
    {
        return INSTANCE;
    }

    @Override
    public Object call(Object items)
    {
        // The input must be a List, or the cast throws ClassCastException.
        return SearchActions.questsToItems((List)items);
    }

    /**
     * Set when the class loads, so getInstance never returns null.
     */
    private static final QuestSearchMapper INSTANCE = new QuestSearchMapper();

    private QuestSearchMapper() { }
}
