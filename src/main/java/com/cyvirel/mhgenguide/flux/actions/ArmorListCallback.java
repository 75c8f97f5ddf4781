/*
 * Adapts an RxJava Action1 to ArmorActions: each emitted value is cast to ArrayList and passed to
 * buildArmorSets on the host given to create.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Action1;

final class ArmorListCallback implements Action1
{
    private final ArmorActions actions;

    private ArmorListCallback(ArmorActions host)
    {
        actions = host;
    }

    public static Action1 create(ArmorActions host)
    {
        return new ArmorListCallback(host);
    }

    @Override
    public void call(Object armorSets)
    {
        actions.buildArmorSets((ArrayList)armorSets);
    }
}
