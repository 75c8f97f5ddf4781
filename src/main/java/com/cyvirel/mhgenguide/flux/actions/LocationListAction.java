/*
 * Companion to LocationAction on the same LocationActions type: each emitted ArrayList goes to
 * postLocations, and a non-ArrayList value throws ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Action1;

final class LocationListAction implements Action1 {
    private final LocationActions actions;
    private LocationListAction(LocationActions actions) {
        this.actions = actions;
    }
    public static Action1 create(LocationActions actions) {
        return new LocationListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postLocations((ArrayList)item);
    }
}
