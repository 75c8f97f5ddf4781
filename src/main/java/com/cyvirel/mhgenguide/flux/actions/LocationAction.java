/*
 * Rx callback holding the LocationActions given to create; each emitted Location is passed to its
 * postLocation, and any other value type fails the cast.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Location;

import rx.functions.Action1;

final class LocationAction implements Action1 {
    private final LocationActions actions;
    private LocationAction(LocationActions actions) {
        this.actions = actions;
    }
    public static Action1 create(LocationActions actions) {
        return new LocationAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postLocation((Location)item);
    }
}
