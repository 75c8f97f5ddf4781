/*
 * Adapts SearchActions.armorToItems to the RxJava Func1 interface, so a stream that emits armor
 * lists can be mapped to search result items through one shared mapper.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Func1;

/**
 * Stateless mapper from armor lists to search items, shared as one instance.
 */
final class ArmorSearchMapper implements Func1
{
    public static Func1 getInstance()
    {
        return INSTANCE;
    }

    @Override
    public Object call(Object items)
    {
        // The input must be an ArrayList, or the cast throws ClassCastException.
        return SearchActions.armorToItems((ArrayList)items);
    }

    /**
     * Set when the class loads, so getInstance never sees null even though this field sits below
     * it.
     */
    private static final ArmorSearchMapper INSTANCE = new ArmorSearchMapper();

    private ArmorSearchMapper() { }
}
