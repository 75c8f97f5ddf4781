/*
 * Adapts SearchActions.inventoryToItems to the RxJava Func1 interface, so a stream of inventory
 * lists can be mapped to search items through one shared mapper.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Func1;

/**
 * Stateless mapper from inventory lists to search items, shared as one instance.
 */
final class InventorySearchMapper implements Func1
{
    public static Func1 getInstance()
    {
        return INSTANCE;
    }

    @Override
    public Object call(Object items)
    {
        // The input must be an ArrayList, or the cast throws ClassCastException.
        return SearchActions.inventoryToItems((ArrayList)items);
    }

    /**
     * Created when the class loads, so getInstance always returns this same non-null mapper.
     */
    private static final InventorySearchMapper INSTANCE = new InventorySearchMapper();

    private InventorySearchMapper() { }
}
