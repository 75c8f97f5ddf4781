/*
 * Action1 bound to one SongActions instance: each emitted ArrayList goes to its postSongs, and
 * nothing is returned to the stream.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

final class SongListAction implements rx.functions.Action1 {
    private final SongActions actions;

    public static rx.functions.Action1 create(SongActions actions) {
        return new SongListAction(actions);
    }

    private SongListAction(SongActions actions) {
        this.actions = actions;
    }

    @Override
    public void call(Object value) {
        actions.postSongs((ArrayList)value);
    }
}
