/*
 * Adapts SearchActions.weaponsToItems to the RxJava Func1 interface, so a stream of weapon lists
 * can be mapped to search items through one shared mapper.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Func1;

/**
 * Stateless mapper from weapon lists to search items, shared as one instance.
 */
final class WeaponSearchMapper implements Func1
{
    public static Func1 getInstance()
    {
        return INSTANCE;
    }

    @Override
    public Object call(Object items)
    {
        // The input must be an ArrayList, or the cast throws ClassCastException.
        return SearchActions.weaponsToItems((ArrayList)items);
    }

    /**
     * Set when the class loads, so getInstance never returns null.
     */
    private static final WeaponSearchMapper INSTANCE = new WeaponSearchMapper();

    private WeaponSearchMapper() { }
}
