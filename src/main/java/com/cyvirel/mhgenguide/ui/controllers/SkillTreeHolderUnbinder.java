/*
 * Releases the image, title and nested list views bound to a skill tree holder. The first unbind
 * nulls these fields and forgets the holder; any later call throws IllegalStateException.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

/** ButterKnife binding unbinder */
public class SkillTreeHolderUnbinder implements Unbinder {
    private SkillTreeController$SkillTreeAdapter$SkillTreeHolder holder;

    protected SkillTreeHolderUnbinder(SkillTreeController$SkillTreeAdapter$SkillTreeHolder holder) {
        this.holder = holder;
    }

    @Override public final void unbind() {
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        unbindViews(holder);
        holder = null;
    }

    protected void unbindViews(SkillTreeController$SkillTreeAdapter$SkillTreeHolder holder) {
        holder.mImage = null;
        holder.mTitle = null;
        holder.mRecyclerView = null;
    }
}
