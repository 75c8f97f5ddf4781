/*
 * Releases the note, effect and duration views bound to a song holder. unbind nulls each of these
 * fields and then drops the holder; calling it again throws IllegalStateException instead of
 * clearing twice.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

/** ButterKnife binding unbinder */
public class SongHolderUnbinder implements Unbinder {
    private SongController.SongAdapter.SongHolder holder;

    protected SongHolderUnbinder(SongController.SongAdapter.SongHolder holder) {
        this.holder = holder;
    }

    @Override public final void unbind() {
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        unbindViews(holder);
        holder = null;
    }

    protected void unbindViews(SongController.SongAdapter.SongHolder holder) {
        holder.mNote1 = null;
        holder.mNote2 = null;
        holder.mNote3 = null;
        holder.mNote4 = null;
        holder.mEffect1 = null;
        holder.mEffect2 = null;
        holder.mDuration = null;
    }
}
