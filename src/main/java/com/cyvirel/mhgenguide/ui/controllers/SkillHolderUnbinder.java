/*
 * Releases the skill and amount views bound to a skill list holder. The first unbind nulls both
 * fields and forgets the holder; a later call throws IllegalStateException instead of clearing
 * again.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import butterknife.Unbinder;

/** ButterKnife binding unbinder */
public class SkillHolderUnbinder implements Unbinder {
    private SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder holder;

    protected SkillHolderUnbinder(SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder holder) {
        this.holder = holder;
    }

    @Override public final void unbind() {
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        unbindViews(holder);
        holder = null;
    }

    protected void unbindViews(SkillTreeController$SkillTreeAdapter$SkillListAdapter$SkillHolder holder) {
        holder.mSkill = null;
        holder.mAmount = null;
    }
}
