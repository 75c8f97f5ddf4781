/*
 * Releases the two views an armor-skill list row holder received at binding. unbind checks that it
 * has not run before, nulls mSkillName and mSkillAmount through clearViews, and then drops its own
 * reference to the holder. It can be used only once. clearViews is protected so that a subclass
 * can clear more fields.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import butterknife.Unbinder;

/**
 * This class implements an unbinder for ArmorSkillListHolder
 */
public class ArmorSkillListUnbinder implements Unbinder {

    /**
     * Holds the target only until unbind runs, and is null afterwards.
     */
    private ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder holder;

    protected ArmorSkillListUnbinder(ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder target) {
        holder = target;
    }

    @Override
    public final void unbind() {
        // A second unbind throws, because the holder reference was cleared by the first call.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        clearViews(holder);
        holder = null;
    }

    /**
     * Clears all views from the target
     * @param target The target
     */
    protected void clearViews(ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder target) {
        // Only these two fields are cleared; a new bound view field on the holder needs its own
        // line here.
        target.mSkillName = null;
        target.mSkillAmount = null;
    }
}
