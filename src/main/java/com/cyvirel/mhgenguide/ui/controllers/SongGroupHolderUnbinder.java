/*
 * Releases the three note views bound to a song group holder. The first unbind nulls them and
 * forgets the holder; a second call throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

/** ButterKnife binding unbinder */
public class SongGroupHolderUnbinder implements Unbinder {
    private SongController.SongAdapter.GroupHolder holder;

    protected SongGroupHolderUnbinder(SongController.SongAdapter.GroupHolder holder) {
        this.holder = holder;
    }

    @Override public final void unbind() {
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        unbindViews(holder);
        holder = null;
    }

    protected void unbindViews(SongController.SongAdapter.GroupHolder holder) {
        holder.mNote1 = null;
        holder.mNote2 = null;
        holder.mNote3 = null;
    }
}
