/*
 * Rx callback bound by create to one ArtActions; each emitted value must be an ArrayList, not
 * merely a List, since it is cast before postArts receives it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

import rx.functions.Action1;

final class ArtListAction implements Action1 {
    private final ArtActions actions;
    private ArtListAction(ArtActions actions) {
        this.actions = actions;
    }
    public static Action1 create(ArtActions actions) {
        return new ArtListAction(actions);
    }
    @Override
    public void call(Object item) {
        actions.postArts((ArrayList)item);
    }
}
