/*
 * Adapts SearchActions.monstersToItems to the RxJava Func1 interface, so a stream of monster lists
 * can be mapped to search items through one shared mapper.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless mapper from monster lists to search items, shared as one instance.
 */
final class MonsterSearchMapper implements Func1
{
    public static Func1 getInstance()
    {
        return INSTANCE;
    }

    @Override
    public Object call(Object items)
    {
        // The input must be a List, or the cast throws ClassCastException.
        return SearchActions.monstersToItems((List)items);
    }

    /**
     * Set when the class loads, so getInstance never returns null.
     */
    private static final MonsterSearchMapper INSTANCE = new MonsterSearchMapper();

    private MonsterSearchMapper() { }
}
